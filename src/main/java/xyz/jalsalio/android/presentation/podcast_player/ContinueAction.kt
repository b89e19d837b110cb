/*
 * Resumes playback through the player's transport controls, then records a continue event with
 * AnalyticsTracker, so the event is tracked after play is requested.
 */
package xyz.jalsalio.android.presentation.podcast_player

import analytics.AnalyticsTracker
import player.PlayerController
import xyz.jalsalio.android.utils.AnalyticsEvent

class ContinueAction(
    private val playerController: PlayerController
) : Function0<Unit> {
    override fun invoke() {
        playerController.transportControls.play()
        AnalyticsTracker.track(AnalyticsEvent.E_PODIO_CONTINUED)
    }
}
