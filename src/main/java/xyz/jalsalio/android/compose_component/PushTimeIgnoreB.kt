/*
 * Text callback that ignores every string it receives.
 */
package xyz.jalsalio.android.compose_component

internal object PushTimeIgnoreB : (String) -> Unit {
    override fun invoke(text: String) {
        // Does nothing.
    }
}
