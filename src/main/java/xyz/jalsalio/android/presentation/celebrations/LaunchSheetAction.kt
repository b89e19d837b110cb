/*
 * Adapts a coroutine scope and a bottom sheet state into a no-argument callback. Each invocation
 * launches a new coroutine that calls j() on the sheet state and returns at once.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class LaunchSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() { launchSheet() }
    fun launchSheet() {
        scope.launch { sheetState.j() }
    }
}
