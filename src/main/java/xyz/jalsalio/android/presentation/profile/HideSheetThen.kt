package xyz.jalsalio.android.presentation.profile

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Hides provided sheet state and call a post action that can be performed after.
 * Usually [state] will be dismissed and then [action] will be called.
 * @param action lambda that can be used for additional action after [state] has been dismissed.
 */
class HideSheetThen(
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState,
    private val action: () -> Unit
) : () -> Unit {

    @OptIn(ExperimentalMaterialApi::class)
    fun hideSheetThen() {
        // Returns at once. Each call launches its own coroutine, and cancelling scope before
        // hiding ends drops the action.
        scope.launch {
            state.animateSheetThen(action)
        }
    }

    override fun invoke() {
        hideSheetThen()
    }
}
