/*
 * Singleton no-argument callback whose invoke does nothing, usable wherever a () -> Unit is
 * expected.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

internal object NoOp : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
