/*
 * Callable wrapper that hands a podcast id, together with the held Android context, to the onCopy
 * helper.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import android.content.Context

import xyz.jalsalio.android.new_section.presentation.podcasts.onCopy

internal class CopyPodcast(
  private val context: Context
) : Function1<Int, Unit> {
  override fun invoke(id: Int) {
    onCopy(context, id)
  }
}
