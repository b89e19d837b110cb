/*
 * No-argument callback that calls b() on an optional keyboard controller and then force-clears
 * focus.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class DismissAndHide(
    private val keyboardController: SoftwareKeyboardController?,
    private val focusManager: FocusManager
) : () -> Unit {
    override fun invoke() {
        // A null controller skips this call, but focus is still cleared.
        keyboardController?.b()
        // Passing true forces clearing even if the focused node would keep focus.
        focusManager.clearFocus(true)
    }
}
