/*
 * Draws the 56 dp play/pause control for the podcast player from a playback state. While the state
 * is buffering, a white spinner replaces the image. Otherwise a pause image shows for playing, and
 * a play image for every other state.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import android.support.v4.media.session.PlaybackStateCompat
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.R

@Composable
fun PlayPauseIcon(playerState: PlaybackStateCompat) {
    Box(
        contentAlignment = Alignment.TopStart,
    ) {
        // Buffering shows progress in place of an image, so the spot shows activity instead of an
        // action icon.
        if (playerState.state == PlaybackStateCompat.STATE_BUFFERING) {
            CircularProgressIndicator(
                color = Color.White,
                strokeWidth = 2.dp,
                modifier = Modifier
                    .size(56.dp)
            )
        } else {
            Image(
                painter = painterResource(
                    if (playerState.state == PlaybackStateCompat.STATE_BUFFERING ||
                        playerState.state == PlaybackStateCompat.STATE_PLAYING
                    ) {
                        // Playing shows pause, which matches TogglePlayPauseAction: it pauses in
                        // these same states.
                        R.drawable.player_pause
                    } else {
                        R.drawable.player_play
                    }
                ),
                contentDescription = null,
                modifier = Modifier
                    .size(56.dp),
            )
        }
    }
}
