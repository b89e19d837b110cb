/*
 * Wraps copyPodcastLink as a function of a podcast id, binding the Context given at construction
 * so callers pass only the id.
 */
package xyz.jalsalio.android.presentation.podcast_player

import android.content.Context
import xyz.jalsalio.android.compose_component.copyPodcastLink

internal class PodcastPlayerCopyLink(private val context: Context) : Function1<Int, Unit> {
    override fun invoke(podcastId: Int) {
        copyPodcastLink(
            context = context,
            podcastId = podcastId
        )
    }
}
