/*
 * Wraps a call to state.j() as a no-argument function; each invoke launches it on scope and
 * returns without waiting.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ShowSheetAction(
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() = showSheet()

    private fun showSheet() {
        scope.launch { state.j() }
    }
}
