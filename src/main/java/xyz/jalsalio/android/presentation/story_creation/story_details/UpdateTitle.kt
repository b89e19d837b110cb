/*
 * String callback that replaces the given MutableState's value with each string it receives.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

import androidx.compose.runtime.MutableState

internal class UpdateTitle(private val state: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        state.value = it
    }
}
