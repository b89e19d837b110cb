/*
 * Handles each seek-bar drag step: it marks dragging, stores the fraction and seeks to that
 * fraction of the parsed audio length.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import androidx.compose.runtime.MutableState
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

internal class PodcastSeekDragHandler(
    private val onSeekTo: (Long) -> Unit,
    private val podcast: PodcastDomain,
    private val isDragging: MutableState<Boolean>,
    private val draggingProgress: MutableState<Float>,
) : (Float) -> Unit {
    override fun invoke(newPosition: Float) {
        isDragging.value = true
        draggingProgress.value = newPosition
        // toLong truncates the product; e.g. 0.25 × 200000 seeks to 50000.
        onSeekTo((draggingProgress.value * parseDuration(podcast.audioFileLength)).toLong())
    }
}
