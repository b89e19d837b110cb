/*
 * Callback for the modal bottom sheet that starts a coroutine calling j() and returns at once, so
 * the sheet may not have changed yet when invoke ends.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CollapseSheet(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
) : Function0<Unit> {

    override fun invoke() {
        // Same body as ShowSheet; j() runs on scope.
        scope.launch { sheetState.j() }
    }

}
