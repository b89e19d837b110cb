/*
 * Suspending wrapper that calls j on the sheet state; callers must already be in a coroutine.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.ModalBottomSheetState

private class ExpandSheetCoroutine(private val state: ModalBottomSheetState) {
    suspend operator fun invoke() {
        state.j()
    }
}
