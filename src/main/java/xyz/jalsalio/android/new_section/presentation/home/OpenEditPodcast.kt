/*
 * Opens the edit screen for a podcast by converting the domain model with toPodio and passing it,
 * with the held context, to openEdit.
 */
package xyz.jalsalio.android.new_section.presentation.home

import android.content.Context
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.new_section.presentation.podcasts.mappers.toPodio
import xyz.jalsalio.android.new_section.presentation.podcasts.openEdit

private class OpenEditPodcast(
    private val context: Context
) : (PodcastDomain) -> Unit {
    override fun invoke(podcast: PodcastDomain) {
        openEdit(context, podcast.toPodio())
    }

}
