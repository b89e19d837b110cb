/*
 * Adapts onCopy into an (Int) -> Unit callback that supplies the held Context with each podcast
 * id.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import android.content.Context
import xyz.jalsalio.android.new_section.presentation.podcasts.onCopy

internal class CopyPodcastAction(private val context: Context) : (Int) -> Unit {

    override fun invoke(podcastId: Int) = onCopy(context, podcastId)

}
