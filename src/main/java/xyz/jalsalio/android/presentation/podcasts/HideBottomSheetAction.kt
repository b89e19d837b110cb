/*
 * Function object that hides a modal bottom sheet, launching the suspending hide in the given
 * scope so callers needn't suspend.
 */
package xyz.jalsalio.android.presentation.podcasts

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HideBottomSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) : (() -> Unit) {
    override fun invoke() {
        scope.launch { sheetState.hide() }
    }

}
