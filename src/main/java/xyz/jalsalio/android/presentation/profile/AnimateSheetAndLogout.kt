/*
 * Hides the bottom sheet and, only after that suspending call returns, asks the profile model to
 * log out.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun ModalBottomSheetState.animateSheetAndLogout(model: ProfileViewModel) {
    hide()
    // If the hide animation is interrupted, hide throws a CancellationException and this logout
    // call is skipped.
    model.logout()
}
