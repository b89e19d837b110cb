/*
 * Builds a click handler from a captured playback state. It pauses when playing or buffering, and
 * plays in every other state, such as paused or stopped.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import android.support.v4.media.session.PlaybackStateCompat

class TogglePlayPauseAction(
    private val playerState: PlaybackStateCompat,
    private val onPause: () -> Unit,
    private val onPlay: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // These are the same states in which PlayPauseIcon shows pause or a spinner.
        if (playerState.state == PlaybackStateCompat.STATE_BUFFERING ||
            playerState.state == PlaybackStateCompat.STATE_PLAYING
        ) {
            onPause()
        } else {
            onPlay()
        }
    }
}
