/*
 * Forwards each isPlaying change to a callback, and when the change finds the player at or past
 * its duration, it rewinds, pauses and signals completion.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player

class PlayerEventListener(
    private val onPlayingChanged: (isPlaying: Boolean) -> Unit,
    private val player: ExoPlayer,
    private val rewindPlayer: ExoPlayer,
    private val onPlaybackEnded: () -> Unit
) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        super.onIsPlayingChanged(isPlaying)
        onPlayingChanged(isPlaying)
        // Rewind and notify once playback has reached the end
        if (player.currentPosition >= player.duration) {
            // The seek targets rewindPlayer, while the end check reads the position of player.
            rewindPlayer.seekTo(0L)
            player.pause()
            onPlaybackEnded.invoke()
        }
    }
}
