/*
 * Provides a dialog confirm callback; invoking it has no effect.
 */
package xyz.jalsalio.android.presentation.celebrations

internal object ConfirmationDialogConfirm : () -> Unit {
    private fun doNothing() {}
    override fun invoke() = doNothing()
}
