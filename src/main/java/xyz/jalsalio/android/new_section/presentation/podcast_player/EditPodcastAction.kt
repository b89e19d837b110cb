/*
 * Adapts openEdit into a callback over PodcastDomain, holding the Context it needs.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import android.content.Context
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.new_section.presentation.podcasts.mappers.toPodio
import xyz.jalsalio.android.new_section.presentation.podcasts.openEdit

internal class EditPodcastAction(private val context: Context) : (PodcastDomain) -> Unit {
    override fun invoke(podcast: PodcastDomain) {
        // The podcast is mapped with toPodio because openEdit takes that mapped form.
        openEdit(context, podcast.toPodio())
    }
}
