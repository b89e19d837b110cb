/*
 * Wraps the suspending sheet hide() in a plain () -> Unit callback for callers that cannot
 * suspend.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
internal class HideSheetAction(
    private val scope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        // invoke returns at once, and hiding runs in the held scope.
        scope.launch {
            bottomSheetState.hide()
        }
    }

}
