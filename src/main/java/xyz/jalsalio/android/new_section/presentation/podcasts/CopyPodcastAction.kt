/*
 * Binds a Context so onCopy can be called as a function taking only a podcast id.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import android.content.Context

internal class CopyPodcastAction(private val context: Context) : Function1<Int, Unit> {
    override operator fun invoke(podcastId: Int) {
        onCopy(context, podcastId)
    }
}
