/*
 * Callback with no arguments that reports a cleared push time by passing null to onChanged.
 */
package xyz.jalsalio.android.compose_component

internal class PushTimeClear(
    private val onChanged: (String?) -> Unit
) : () -> Unit {
    override fun invoke() {
        onChanged(null)
    }
}
