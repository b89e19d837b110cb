/*
 * Wraps a podcast click handler as a no-argument function that calls it with the stored podcast.
 */
package xyz.jalsalio.android.compose_component

import podcast.Podcast

class PodcastCardOldOnClick(
    private val onClick: (Podcast) -> Unit,
    private val podcast: Podcast,
) : Function0<Unit> {
    fun invokeCallback() {
        onClick(podcast)
    }


    override fun invoke() = invokeCallback()
    
}
