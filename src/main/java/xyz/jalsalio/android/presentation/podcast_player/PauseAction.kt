/*
 * Pauses playback through the player's transport controls, then records a pause event with
 * AnalyticsTracker, so the event is tracked after pause is requested.
 */
package xyz.jalsalio.android.presentation.podcast_player

import analytics.AnalyticsTracker
import player.PlayerController
import xyz.jalsalio.android.utils.AnalyticsEvent

class PauseAction(
    private val playerController: PlayerController
) : Function0<Unit> {
    override fun invoke() {
        playerController.transportControls.pause()
        AnalyticsTracker.track(AnalyticsEvent.E_PODIO_PUSED)
    }
}
