/*
 * Builds a collector that ignores each effect's content. On every emission, it reloads the list
 * that matches the topic currently held in the shared selectedTopic state.
 */
package xyz.jalsalio.android.presentation.podcasts

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import model.Topic
import effect.PodcastsEffect

private fun eventCollector(
    model: PodcastsViewModel,
    selectedTopic: MutableState<Topic>
): FlowCollector<PodcastsEffect> = FlowCollector<PodcastsEffect> {

    // Negative ids select special lists rather than a topic
    when (selectedTopic.value.id) {
        -2 -> {
            // An id of -2 gives the same reload as the delete handler.
            model.getBookmarkedPodcasts()
        }
        -1 -> {
            // An id of -1 gives the same reload as the dismiss handler.
            model.loadPodcasts(false)
        }
        else -> {
            // Any other id, for example 5, reloads podcasts for topic 5.
            model.getPodcastsByTopic(selectedTopic.value.id)
        }
    }

}
