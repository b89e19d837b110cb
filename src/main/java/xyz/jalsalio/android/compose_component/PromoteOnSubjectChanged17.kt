/*
 * Forwards each subject text change into the shared text state through writeTextValueOf.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState

class PromoteOnSubjectChanged17(
    private val text: MutableState<String>,
) : Function1<String, Unit> {
    fun onSubjectChanged(value: String) {
        writeTextValueOf(text, value)
    }


    override fun invoke(p1: String) = onSubjectChanged(p1)
    
}
