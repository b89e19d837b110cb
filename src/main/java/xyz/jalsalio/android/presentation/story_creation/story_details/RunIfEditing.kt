/*
 * Wraps an action so that it runs only while the shared screen type is EDIT.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

import androidx.compose.runtime.MutableState

internal class RunIfEditing(
    private val action: () -> Unit,
    private val screenType: MutableState<ScreenType>
) : () -> Unit {
    override fun invoke() {
        // The state is read at call time, so later mode changes take effect.
        if (screenType.value == ScreenType.EDIT) action()
    }
}
