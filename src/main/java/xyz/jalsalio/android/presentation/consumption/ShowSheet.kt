/*
 * Callback that launches j() on the modal bottom sheet state in scope and returns without waiting
 * for the suspending call to finish.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowSheet(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
) : Function0<Unit> {

    override fun invoke() {
        scope.launch { sheetState.j() }
    }

}
