/*
 * Wraps a no-argument callback as a Function0 whose invoke simply runs it.
 */
package xyz.jalsalio.android.presentation.stories

import kotlin.jvm.internal.Lambda

private class InvokeCallbackLambda(
    private val callback: () -> Unit,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        callback()
    }
}
