/*
 * Opens the actions bottom sheet for the podcast in the current player state, setting the selected
 * episode and the sheet type before showing it. The work runs in the given scope because showing
 * the sheet suspends.
 */
package xyz.jalsalio.android.presentation.podcast_player

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Podcast
import xyz.jalsalio.android.compose_component.BottomSheetType

class ShowActionsSheetAction(private val scope: CoroutineScope, private val sheetState: ModalBottomSheetState, private val playerState: State<PodcastPlayerUiState>, private val selectedEpisode: MutableState<Podcast?>, private val bottomSheetType: MutableState<BottomSheetType>) : Function0<Unit> {
    override fun invoke() {
        // Selects the currently playing podcast and opens the actions sheet for it.
        scope.launch {
            // The podcast is read from the player state when the coroutine runs, not when the
            // action is built.
            setSelectedEpisode(selectedEpisode, getPlayerState(playerState).podcast)
            setSheetType(bottomSheetType, BottomSheetType.Actions)
            // Shown last, so the sheet opens with the new selection and type already set.
            sheetState.show()
        }
    }
}
