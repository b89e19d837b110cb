/*
 * Callable that converts a podcast domain model with toPodio and passes the result, with the held
 * context, to the openEdit helper.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import android.content.Context

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import xyz.jalsalio.android.new_section.presentation.podcasts.mappers.toPodio
import xyz.jalsalio.android.new_section.presentation.podcasts.openEdit

internal class OpenEditPodcast(
  private val context: Context
) : Function1<PodcastDomain, Unit> {
  override fun invoke(podcast: PodcastDomain) {
    openEdit(context, podcast.toPodio())
  }
}
