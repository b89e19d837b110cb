/*
 * Runs the callback after a half-second pause without blocking the caller.
 */
package xyz.jalsalio.android.presentation.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DelayedCallbackAction(
    private val scope: CoroutineScope,
    private val callback: () -> Unit
) : () -> Unit {

    override fun invoke() {
        scope.launch {
            // Suspends only this coroutine, so cancelling the scope first skips the callback.
            delay(500L)
            callback()
        }
    }
}
