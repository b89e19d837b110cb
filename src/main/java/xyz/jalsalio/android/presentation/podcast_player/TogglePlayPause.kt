/*
 * Chooses pause or play from the current playback state and calls only that one callback.
 */
package xyz.jalsalio.android.presentation.podcast_player

import android.support.v4.media.session.PlaybackStateCompat

internal class TogglePlayPause(
    private val playbackState: PlaybackStateCompat,
    private val onPause: () -> Unit,
    private val onPlay: () -> Unit,
): () -> Unit {
    override fun invoke() {
        togglePlayPause()
    }

    private fun togglePlayPause() {
        // A buffering player counts as playing, so tapping during loading pauses it instead of
        // starting playback again.
        if (playbackState.state == PlaybackStateCompat.STATE_BUFFERING ||
            playbackState.state == PlaybackStateCompat.STATE_PLAYING
        ) {
            onPause()
        } else {
            onPlay()
        }
    }
}
