/*
 * Reacts to each emitted podcasts event by reloading the list that matches the selected topic. The
 * event value itself is never read. selectedTopic is read at emit time, so a topic change applies
 * from the next event onward.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.runtime.MutableState

import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain

import kotlinx.coroutines.flow.FlowCollector

import xyz.jalsalio.android.new_section.presentation.podcasts.events.PodcastsEvent

internal class PodcastsScreenEventCollector(
    private val viewModel: PodcastsViewModel,
    private val selectedTopic: MutableState<TopicsFilterDomain>
) : FlowCollector<PodcastsEvent> {
    /**
     * Every event type causes the same reload, e.g. with topic id 7 selected, any event calls
     * getPodcastsByTopic(7).
     */
    override suspend fun emit(value: PodcastsEvent) {
        // Topic id -2 selects bookmarks, -1 selects all podcasts
        when (selectedTopic.value.id) {
            -2 -> viewModel.getBookmarkedPodcasts()
            -1 -> viewModel.getPodcasts(false)
            else -> viewModel.getPodcastsByTopic(selectedTopic.value.id)
        }
    }
}
