/*
 * Hides the modal bottom sheet when invoked, launching the suspending hide in the given scope.
 */
package xyz.jalsalio.android.presentation.podcast_player

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DismissSheetAfterPromoteAction(private val scope: CoroutineScope, private val sheetState: ModalBottomSheetState) : Function0<Unit> {
    override fun invoke() {
        // launch returns at once, so the caller does not wait for the sheet to finish hiding.
        scope.launch {
            sheetState.hide()
        }
    }
}
