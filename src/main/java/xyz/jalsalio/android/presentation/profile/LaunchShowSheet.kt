/*
 * Turns opening the bottom sheet into a no-argument callback. Each invocation launches a coroutine
 * in the supplied scope that calls show, so the caller never suspends.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchShowSheet(
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState
) : () -> Unit {

    @OptIn(ExperimentalMaterialApi::class)
    fun launchShowSheet() {
        scope.launch {
            state.animateSheetReset()
        }
    }

    override fun invoke() {
        launchShowSheet()
    }
}
