/*
 * Supplies a podcast click handler that ignores the podcast and does nothing.
 */
package xyz.jalsalio.android.new_section.presentation.profile

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

internal object PodcastCardNoOpClick : (PodcastDomain) -> Unit {
    override fun invoke(podcast: PodcastDomain) { }
}
