/*
 * Save callback that passes the three current text states to onSave and then switches the screen
 * type to VIEW.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

import androidx.compose.runtime.MutableState

internal class SubmitAndViewMode(
    private val onSave: (String, String, String) -> Unit,
    private val text: MutableState<String>,
    private val secondText: MutableState<String>,
    private val title: MutableState<String>,
    private val screenType: MutableState<ScreenType>
) : () -> Unit {
    override fun invoke() {
        // Arguments go in the order text, secondText, title, each read at call time.
        onSave(text.value, secondText.value, title.value)
        // Set only after onSave returns, so if onSave throws, the screen stays in its current
        // mode.
        screenType.value = ScreenType.VIEW
    }
}
