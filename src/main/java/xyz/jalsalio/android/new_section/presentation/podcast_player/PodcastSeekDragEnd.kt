/*
 * Ends a seek drag by clearing the shared dragging flag that the drag handler sets.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import androidx.compose.runtime.MutableState

internal class PodcastSeekDragEnd(
    private val isDragging: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isDragging.value = false
    }
}
