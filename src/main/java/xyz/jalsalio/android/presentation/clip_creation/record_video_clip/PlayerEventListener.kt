package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import com.google.android.exoplayer2.k_2
import com.google.android.exoplayer2.x1_2

class PlayerEventListener(
    private val onPlayingChanged: (isPlaying: Boolean) -> Unit,
    private val player: k_2,
    private val position: k_2,
    private val onPlaybackEnded: () -> Unit
) : x1_2.d_2 {
    /**
     * Runs on every playing-state change, start or stop. Callers hear the change before the end
     * check runs.
     */
    override fun q0(isPlaying: Boolean) {
        super.q0(isPlaying)
        onPlayingChanged(isPlaying)
        // Rewind and notify once playback has reached the end
        if (player.currentPosition >= player.duration) {
            position.n(0L)
            player.pause()
            onPlaybackEnded.invoke()
        }
    }
}
