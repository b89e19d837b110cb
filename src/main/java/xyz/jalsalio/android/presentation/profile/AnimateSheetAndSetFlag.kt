/*
 * Hides the bottom sheet, then sets the given Compose state flag to true so that readers of the
 * flag recompose.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterialApi::class)
suspend fun ModalBottomSheetState.animateSheetAndSetFlag(flag: MutableState<Boolean>) {
    hide()
    // This runs only after hide returns, so an interrupted hide leaves the flag unchanged.
    flag.value = true
}
