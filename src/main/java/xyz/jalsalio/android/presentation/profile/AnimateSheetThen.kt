/*
 * Hides the bottom sheet and then runs the caller's action, in that order, in the same coroutine.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun ModalBottomSheetState.animateSheetThen(action: () -> Unit) {
    hide()
    action()
}
