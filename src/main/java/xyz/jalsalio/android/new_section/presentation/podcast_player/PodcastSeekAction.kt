/*
 * Turns the service connection's seek transport control into a one-argument callback for a seek
 * position.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import xyz.jalsalio.android.new_section.media.service.PodcastServiceConnection

internal class PodcastSeekAction(
        private val podcastServiceConnection: PodcastServiceConnection
) : Function1<Long, Unit> {

    /**
     * The position is passed to seekTo unchanged, with no clamping or unit conversion here.
     */
    override operator fun invoke(progress: Long) = podcastServiceConnection.transportControls.seekTo(progress)
}
