/*
 * Callback with no arguments that flips the expanded flag by writing back the negation of its
 * current value.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState

internal class PushTimeToggleExpanded(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        updateBoolState(expanded, !peekBoolState(expanded))
    }
}
