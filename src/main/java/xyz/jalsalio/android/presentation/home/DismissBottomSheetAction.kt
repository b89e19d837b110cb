/*
 * Closes the modal bottom sheet. hide() suspends while the sheet animates, so it runs in a
 * coroutine launched on the given scope.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DismissBottomSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) : () -> Unit {

    override fun invoke() {
        scope.launch {
            sheetState.hide()
        }
    }
}
