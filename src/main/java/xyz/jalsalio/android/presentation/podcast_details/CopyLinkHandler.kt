package xyz.jalsalio.android.presentation.podcast_details

import android.content.Context
import xyz.jalsalio.android.compose_component.copyPodcastLink

// Passes the podcast id together with the context to copyPodcastLink.
private class CopyLinkHandler(
    private val context: Context
) : (Int) -> Unit {
    /**
     * Lets the context-bound copy action be passed as an (Int) -> Unit callback.
     */
    override fun invoke(id: Int) = copyPodcastLink(context, id)
}
