/*
 * Wraps j on the given sheet state as a plain callback that launches it in the given coroutine
 * scope.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ShowSheetAction(private val scope: CoroutineScope, private val state: ModalBottomSheetState) :

    () -> Unit {
    override fun invoke() {
        // launch returns at once; the call runs later and is cancelled with the scope.
        scope.launch {
            when {
                else -> state.j()
            }
        }
    }
}
