/*
 * Sets the playback speed through the player's transport controls, passing the Float value on
 * without any range check.
 */
package xyz.jalsalio.android.presentation.podcast_player

import player.PlayerController

class SpeedAction(
    private val playerController: PlayerController
) : Function1<Float, Unit> {
    override fun invoke(speed: Float) {
        playerController.transportControls.setPlaybackSpeed(speed)
    }
}
