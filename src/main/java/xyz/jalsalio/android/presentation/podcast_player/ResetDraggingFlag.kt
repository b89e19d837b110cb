/*
 * Tap-free callback that sets the shared dragging flag back to false through setIsDragging, the
 * opposite of SliderValueChange.
 */
package xyz.jalsalio.android.presentation.podcast_player

import androidx.compose.runtime.MutableState

internal class ResetDraggingFlag(
    private val flag: MutableState<Boolean>
): () -> Unit {
    override fun invoke() {
        resetDraggingFlag()
    }

    private fun resetDraggingFlag() {
        flag.setIsDragging(false)
    }
}
