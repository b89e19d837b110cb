/*
 * Jumps 15 seconds back from the current position, which it estimates from the last reported
 * playback state.
 */
package xyz.jalsalio.android.presentation.podcast_player

import android.os.SystemClock
import android.support.v4.media.session.PlaybackStateCompat

internal class SkipBackward(
    private val onSeek: (position: Long) -> Unit,
    private val playbackState: PlaybackStateCompat,
): () -> Unit {
    override fun invoke() {
        skipBackward()
    }

    private fun skipBackward() {
        val currentPosition = when (playbackState.state) {
            // While playing, the stored position is stale. Example: position 60000 ms, last update
            // 2000 ms ago, speed 1.5 gives 63000, so the seek goes to 48000. The result has no
            // lower bound.
            PlaybackStateCompat.STATE_PLAYING -> {
                val timeDelta =
                    SystemClock.elapsedRealtime() - playbackState.lastPositionUpdateTime
                (playbackState.position + (timeDelta * playbackState.playbackSpeed)).toLong()
            }
            else -> playbackState.position
        }
        onSeek(currentPosition - 15 * 1_000)
    }
}
