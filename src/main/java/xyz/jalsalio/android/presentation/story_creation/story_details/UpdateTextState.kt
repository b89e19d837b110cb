/*
 * String callback that writes each received value into the given MutableState, overwriting the
 * previous value.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

import androidx.compose.runtime.MutableState

internal class UpdateTextState(private val state: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        state.value = it
    }
}
