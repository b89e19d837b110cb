/*
 * Suspending wrapper that calls j on the given sheet state; it must run inside a coroutine.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.ModalBottomSheetState

private class StoryScreenSheetCoroutine(private val state: ModalBottomSheetState) {
    suspend operator fun invoke() {
        state.j()
    }
}
