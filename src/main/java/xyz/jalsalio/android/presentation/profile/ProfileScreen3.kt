/*
 * A shared no-argument callback whose call does nothing at all.
 */
package xyz.jalsalio.android.presentation.profile

internal object ProfileScreen3 : () -> Unit {
    override fun invoke() {
        // No-op.
    }
}
