/*
 * Exposes the service connection's play transport control as a no-argument callback that UI code
 * can pass as a plain lambda.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import xyz.jalsalio.android.new_section.media.service.PodcastServiceConnection

internal class PodcastPlayAction(
        private val podcastServiceConnection: PodcastServiceConnection
) : Function0<Unit> {

    override fun invoke() = podcastServiceConnection.transportControls.play()
}
