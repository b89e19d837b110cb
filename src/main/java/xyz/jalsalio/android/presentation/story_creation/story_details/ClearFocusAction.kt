/*
 * Adapts a FocusManager into a no-argument callback that moves focus in the direction
 * FocusDirection.e() returns.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

internal class ClearFocusAction(private val focusManager: FocusManager) : () -> Unit {
    override fun invoke() {
        focusManager.moveFocus(FocusDirection.e())
    }
}
