/*
 * Turns the hide-then-set-flag sequence into a no-argument callback. Each call launches a
 * coroutine in the given scope, so the caller returns immediately and the flag becomes true only
 * after the sheet has finished hiding.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SetFlagOnHide(
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState,
    private val flag: MutableState<Boolean>
) : () -> Unit {

    @OptIn(ExperimentalMaterialApi::class)
    fun setFlagOnHide() {
        // If the scope is cancelled before hide completes, the flag is never set.
        scope.launch {
            state.animateSheetAndSetFlag(flag)
        }
    }

    override fun invoke() {
        setFlagOnHide()
    }
}
