/*
 * Seeks playback to the given Long position through the player's transport controls, passing the
 * value unchanged.
 */
package xyz.jalsalio.android.presentation.podcast_player

import player.PlayerController

class SeekAction(
    private val playerController: PlayerController
) : Function1<Long, Unit> {
    override fun invoke(pos: Long) {
        playerController.transportControls.seekTo(pos)
    }
}
