/*
 * Text-change callback that passes each new string and its bound state to writeTextValueOf.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState

class OnSecondTextChangedAction(private val text: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        writeTextValueOf(text, it)
    }
}
