/*
 * No-argument callback that sets the shared screen type state to EDIT, the value RunIfEditing
 * checks.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

import androidx.compose.runtime.MutableState

internal class SetEditMode(private val screenType: MutableState<ScreenType>) : () -> Unit {
    override fun invoke() {
        screenType.value = ScreenType.EDIT
    }
}
