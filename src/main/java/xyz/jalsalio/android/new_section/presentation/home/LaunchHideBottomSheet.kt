/*
 * Hides the modal bottom sheet from non-suspending code by launching the suspend hide call in the
 * captured scope, then returning at once.
 */
package xyz.jalsalio.android.new_section.presentation.home

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class LaunchHideBottomSheet(
    private val scope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState
) : () -> Unit {

    override fun invoke() {
        scope.launch {
            bottomSheetState.hide()
        }
    }
}
