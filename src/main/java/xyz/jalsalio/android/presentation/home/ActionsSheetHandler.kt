/*
 * Opens the home bottom sheet in Actions mode for a chosen podcast; as a (Podcast) -> Unit it can
 * be passed directly as a callback.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import podcast.Podcast

class ActionsSheetHandler(
    private val model: HomeViewModel,
    private val scope: CoroutineScope,
    private val selectedState: MutableState<Podcast>,
    private val sheetState: ModalBottomSheetState
) : (Podcast) -> Unit {

    fun onSheetItemSelected(podcast: Podcast) {
        selectedState.value = podcast
        model.setBottomSheetType(BottomSheetType.Actions)
        // show() suspends, so it is launched; the podcast and sheet type are set before it starts.
        scope.launch {
            sheetState.show()
        }
    }

    override fun invoke(podcast: Podcast) {
        onSheetItemSelected(podcast)
    }
}
