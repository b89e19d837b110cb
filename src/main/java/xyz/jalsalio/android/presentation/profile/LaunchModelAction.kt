/*
 * Turns the hide-then-logout sequence into a plain no-argument callback that UI code can pass
 * around. Each invocation launches a new coroutine in the given scope. The caller therefore
 * returns at once, while the sheet closes and logout follows.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchModelAction(
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState,
    private val model: ProfileViewModel
) : () -> Unit {
    @OptIn(ExperimentalMaterialApi::class)
    fun launchModelAction() {
        // launch is needed because invoke cannot suspend, but the hide animation must.
        scope.launch {
            state.animateSheetAndLogout(model)
        }
    }

    override fun invoke() {
        launchModelAction()
    }
}
