/*
 * Callback that hides the modal bottom sheet by launching the suspending hide() in scope, because
 * invoke itself cannot suspend.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HideSheet(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
) : Function0<Unit> {

    override fun invoke() {
        // Launches hide() without waiting.
        scope.launch { sheetState.hide() }
    }

}
