/*
 * Callback over a Context that maps the podcast with toPodio and passes the result to
 * openTranscription.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import android.content.Context

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import xyz.jalsalio.android.new_section.presentation.podcasts.mappers.toPodio

/** Lambda to open podcast transcription screen. */
@JvmInline
internal value class OpenTranscriptionLambda(private val context: Context) : (
  PodcastDomain
) -> Unit {
  /**
   * Equality follows the wrapped Context, so two instances over one Context are equal.
   */
  override fun invoke(podcast: PodcastDomain) {
    openTranscription(context, podcast.toPodio())
  }
}
