/*
 * Turns the service connection's playback-speed transport control into a one-argument callback for
 * a speed value.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import xyz.jalsalio.android.new_section.media.service.PodcastServiceConnection

internal class PodcastSpeedAction(
        private val podcastServiceConnection: PodcastServiceConnection
) : Function1<Float, Unit> {

    /**
     * The speed is forwarded as given, with no range check, so any limits depend on the transport
     * controls.
     */
    override operator fun invoke(speed: Float) = podcastServiceConnection.transportControls.setPlaybackSpeed(speed)
}
