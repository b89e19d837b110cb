/*
 * Opens the modal bottom sheet by calling show, suspending until its animation finishes.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun ModalBottomSheetState.animateSheetReset() {
    show()
}
