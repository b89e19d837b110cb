/*
 * Binds one podcast to a menu callback as a no-argument function, so invoking it passes that
 * podcast on.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

class PodcastMenuAction(
    private val onMenuClick: (PodcastDomain) -> Unit,
    private val podcast: PodcastDomain
) : () -> Unit {
    override fun invoke() {
        onMenuClick(podcast)
    }
}
