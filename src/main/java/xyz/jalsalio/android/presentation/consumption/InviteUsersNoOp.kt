/*
 * No-op callback that takes no arguments and does nothing.
 */
package xyz.jalsalio.android.presentation.consumption

internal object InviteUsersNoOp : () -> Unit {
    override fun invoke() { }
}
