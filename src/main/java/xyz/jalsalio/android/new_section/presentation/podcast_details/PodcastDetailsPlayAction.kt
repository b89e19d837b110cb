package xyz.jalsalio.android.new_section.presentation.podcast_details

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

// A podcast without an id stands for a playlist, so its first entry is played instead.
internal class PodcastDetailsPlayAction(
    private val podcast: PodcastDomain,
    private val onPlay: (element: PodcastDomain) -> Unit,
    private val podcasts: List<PodcastDomain>,
) : () -> Unit {

    override fun invoke() {
        if (podcast.id != 0) {
            onPlay(podcast)
        } else {
            // An empty list makes the tap do nothing, with no error.
            if (podcasts.isNotEmpty()) {
                onPlay(podcasts.first())
            }
        }
    }
}
