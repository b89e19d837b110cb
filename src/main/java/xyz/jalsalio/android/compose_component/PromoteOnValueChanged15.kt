/*
 * Forwards each text value change into the shared text state through writeText.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState

class PromoteOnValueChanged15(
    private val text: MutableState<String>,
) : Function1<String, Unit> {
    fun onValueChanged(value: String) {
        writeText(text, value)
    }


    override fun invoke(p1: String) = onValueChanged(p1)
    
}
