/*
 * Builds a click handler that seeks 15 seconds before the estimated current position of the given
 * playback state.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import android.os.SystemClock
import android.support.v4.media.session.PlaybackStateCompat

class SeekBackwardAction(
    private val onSeekTo: (Long) -> Unit,
    private val playerState: PlaybackStateCompat
) : () -> Unit {
    override fun invoke() {
        val position = if (playerState.state == PlaybackStateCompat.STATE_PLAYING) {
            // While playing, the stored position is stale, so elapsed milliseconds times speed are
            // added. For example, 60000 ms updated 2000 ms ago at 1.5x gives 63000, then 48000.
            val elapsedTime = SystemClock.elapsedRealtime() - playerState.lastPositionUpdateTime
            (playerState.position + (elapsedTime * playerState.playbackSpeed)).toLong()
        } else {
            playerState.position
        }

        onSeekTo(position - 15000)
    }
}
