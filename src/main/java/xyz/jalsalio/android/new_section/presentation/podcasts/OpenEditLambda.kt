/*
 * Callback over a Context that converts the chosen podcast with toPodio and hands it to openEdit.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import android.content.Context

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import xyz.jalsalio.android.new_section.presentation.podcasts.mappers.toPodio

/** Lambda that opens the edit screen for a podcast. */
@JvmInline
internal value class OpenEditLambda(private val context: Context) : (
  PodcastDomain
) -> Unit {
  /**
   * Instances over the same Context compare equal, since a value class compares its wrapped value.
   */
  override fun invoke(podcast: PodcastDomain) {
    openEdit(context, podcast.toPodio())
  }
}
