/*
 * Function value that flips flagState each time it is called, from true to false and back.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.MutableState

class ToggleFlagAction(private val flagState: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        flagState.value = flagState.value.not()
    }
}
