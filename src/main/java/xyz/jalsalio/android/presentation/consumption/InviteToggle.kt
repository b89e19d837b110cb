/*
 * No-op toggle handler that ignores the boolean it receives.
 */
package xyz.jalsalio.android.presentation.consumption

internal object InviteToggle : (Boolean) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    override fun invoke(it: Boolean) { }
}
