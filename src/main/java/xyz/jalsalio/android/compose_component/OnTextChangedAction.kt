/*
 * Text-change callback that passes each new string and its bound state to writeText.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState

class OnTextChangedAction(private val text: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        writeText(text, it)
    }
}
