/*
 * A shared callback that takes a Boolean, ignores it, and does nothing.
 */
package xyz.jalsalio.android.presentation.profile

internal object ProfileScreen7 : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // No-op.
    }
}
