/*
 * Forwards every ExoPlayer playing-state change to a callback. When a change arrives with the
 * position at or past the duration, it rewinds, pauses and reports completion.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player

class PlayerEventListener(
    private val onPlayingChanged: (Boolean) -> Unit,
    private val player: ExoPlayer,
    private val rewindPlayer: ExoPlayer,
    private val onCompletion: () -> Unit
) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        // The callback runs first on every change, including the one that triggers the
        // end-of-track handling below.
        onPlayingChanged(isPlaying)

        // Rewind and pause once playback has reached the end
        if (player.currentPosition >= player.duration) {
            rewindPlayer.seekTo(0)
            player.pause()
            onCompletion()
        }
    }
}
