/*
 * Opens the modal bottom sheet in promote mode for a chosen episode. It stores the episode and
 * sets the sheet type to Promote, then shows the sheet. The actions path differs only in the sheet
 * type it sets.
 */
package xyz.jalsalio.android.presentation.podcast_player

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Podcast
import xyz.jalsalio.android.compose_component.BottomSheetType

class ShowPromoteOnEpisodeSelected(
    private val coroutineScope: CoroutineScope,
    private val selectedEpisode: MutableState<Podcast>,
    private val sheetType: MutableState<BottomSheetType>,
    private val sheetState: ModalBottomSheetState
) : Function1<Podcast, Unit> {
    override fun invoke(podcast: Podcast) {
        setSelectedEpisode(selectedEpisode, podcast)
        setSheetType(sheetType, BottomSheetType.Promote)
        // Both states are written before the show coroutine starts, so the sheet opens with them
        // already set.
        coroutineScope.launch { sheetState.show() }
    }
}
