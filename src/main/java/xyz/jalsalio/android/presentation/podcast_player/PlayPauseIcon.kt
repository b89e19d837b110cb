/*
 * Shows the centre player control for the current playback state: a white 72dp progress ring while
 * buffering, otherwise a 72dp pause or play image. The icon reads the PlaybackStateCompat it was
 * built with and keeps no state of its own, so it changes only when it is built again with a new
 * state. Its choice of icon matches TogglePlayPause, which pauses in the same states that show
 * something other than the play image.
 */
package xyz.jalsalio.android.presentation.podcast_player

import android.support.v4.media.session.PlaybackStateCompat
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.R

internal class PlayPauseIcon(
    private val playbackState: PlaybackStateCompat
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Box {
            // Buffering replaces the image with the spinner, so the user sees loading instead of a
            // button.
            if (playbackState.state == PlaybackStateCompat.STATE_BUFFERING) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(72.dp),
                    color = Color.White,
                    strokeWidth = 2.dp
                )
            } else {
                Image(
                    painter = painterResource(
                        when (playbackState.state == PlaybackStateCompat.STATE_PLAYING ||
                                playbackState.state == PlaybackStateCompat.STATE_BUFFERING) {
                            // Only the playing state reaches this branch here. Paused, stopped,
                            // error and every other state show the play image.
                            true -> R.drawable.player_pause
                            else -> R.drawable.player_play
                        }
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(72.dp)
                )
            }
        }
    }
}
