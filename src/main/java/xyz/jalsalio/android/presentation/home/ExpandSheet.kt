/*
 * Suspends until the given modal bottom sheet has finished hiding, by delegating to its hide call.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
private suspend fun HideSheet(sheetState: ModalBottomSheetState) {
    sheetState.hide()
}
