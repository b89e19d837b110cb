package xyz.jalsalio.android.new_section.presentation.home

import android.content.Context
import xyz.jalsalio.android.new_section.presentation.podcasts.onCopy

private class CopyPodcast(
    private val context: Context
) : (Int) -> Unit {
    /**
     * The podcast id is forwarded as given, with no check or translation here.
     */
    override fun invoke(podcastId: Int) {
        onCopy(context, podcastId)
    }
}
