/*
 * Suspending wrapper that calls n on the given sheet state and returns only when that call
 * completes.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Needed because the sheet state API is marked experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
private class HideSheetCoroutine(private val state: ModalBottomSheetState) {
    suspend operator fun invoke() {
        state.n()
    }
}
