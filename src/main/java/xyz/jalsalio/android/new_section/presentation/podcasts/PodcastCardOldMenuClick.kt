/*
 * Binds one podcast to a menu-click callback, giving a no-argument function that passes that
 * podcast when invoked.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

internal class PodcastCardOldMenuClick(private val onMenuClick: (PodcastDomain) -> Unit, val podcast: PodcastDomain) :
    Function0<Unit> {
    override operator fun invoke() {
        onMenuClick(podcast)
    }
}
