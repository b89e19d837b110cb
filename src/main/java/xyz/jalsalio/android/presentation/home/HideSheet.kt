/*
 * Suspends while the given modal bottom sheet is being shown, by delegating to its show call.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
private suspend fun ShowSheet(sheetState: ModalBottomSheetState) {
    sheetState.show()
}
