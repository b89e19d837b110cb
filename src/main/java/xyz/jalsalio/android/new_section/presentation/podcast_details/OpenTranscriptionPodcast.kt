/*
 * Callable that converts a podcast domain model with toPodio and passes the converted podcast,
 * along with the held context, to the openTranscription helper.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import android.content.Context

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import xyz.jalsalio.android.new_section.presentation.podcasts.mappers.toPodio
import xyz.jalsalio.android.new_section.presentation.podcasts.openTranscription

internal class OpenTranscriptionPodcast(
  private val context: Context
) : Function1<PodcastDomain, Unit> {
  override fun invoke(podcast: PodcastDomain) {
    openTranscription(context, podcast.toPodio())
  }
}
