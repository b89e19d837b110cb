/*
 * Builds the control area of the podcast player as items emitted into a lazy list: a seek slider,
 * elapsed and total time labels, a row of playback buttons, and a closing divider. The caller owns
 * the three MutableState values, which hold slider progress, whether the user is dragging, and the
 * drag position. Every user action goes back out through a callback (seek, speed change, play,
 * pause, menu), so this code reads player state but never changes playback itself.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import android.os.SystemClock
import android.support.v4.media.session.PlaybackStateCompat
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.labelSemiBold

/**
 * The podcast list only feeds the playback state in; it decides nothing itself. While isDragging
 * is true the slider shows draggingProgress, so progress updates coming from outside cannot move
 * the thumb under the user's finger.
 */
@Composable
internal fun LazyItemScope.PodcastPlayerControls(
    podcast: PodcastDomain,
    playerState: PlaybackStateCompat,
    playbackSpeedList: List<Float>,
    isDragging: MutableState<Boolean>,
    draggingProgress: MutableState<Float>,
    progress: MutableState<Float>,
    onSeekTo: (Long) -> Unit,
    onChangePlayBackSpeed: (Float) -> Unit,
    onPlay: () -> Unit,
    onPause: () -> Unit,
    onMenuClick: (PodcastDomain) -> Unit
) {
    Spacer(modifier = Modifier.size(16.dp))

    // Each drag step seeks straight away by scaling the fraction by the parsed length. For
    // example, 0.5 of a parsed length of 600000 seeks to 300000. onValueChangeFinished clears
    // isDragging so the slider goes back to following progress.
    Slider(
        value = if (isDragging.value) draggingProgress.value else progress.value,
        onValueChange = { newValue ->
            isDragging.value = true
            draggingProgress.value = newValue
            onSeekTo((newValue * parseDuration(podcast.audioFileLength)).toLong())
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        colors = SliderDefaults.colors(
            thumbColor = Color.White,
            activeTrackColor = Color.White,
            inactiveTickColor = Color.White.copy(alpha = 0.2f)
        ),
        onValueChangeFinished = {
            isDragging.value = false
        }
    )

    Row (
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // While playing, extrapolate the position from the last update time and playback speed
        val currentPosition = if (playerState.state == PlaybackStateCompat.STATE_PLAYING) {
            // Worked example: position 10000, 2000 ms since the last update, speed 1.5 gives 10000
            // + 3000 = 13000. The label only refreshes when this composable recomposes.
            val delta = SystemClock.elapsedRealtime() - playerState.lastPositionUpdateTime
            (playerState.position + delta * playerState.playbackSpeed).toLong()
        } else {
            // In any state other than STATE_PLAYING, such as paused, buffering or stopped, the
            // last reported position is shown unchanged.
            playerState.position
        }

        Text(
            text = durationToTimestamp(currentPosition),
            style = MaterialTheme.typography.labelSemiBold,
            color = Color.White
        )

        // The total shows the raw audioFileLength string, while the slider uses the parsed value
        // of the same field.
        Text(
            text = podcast.audioFileLength,
            style = MaterialTheme.typography.labelSemiBold,
            color = Color.White
        )
    }

    Row (
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 48.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceAround
    ) {
        playerState.playbackSpeed

        // Cycles to the next speed in the list and wraps to the first one. With [1.0, 1.5, 2.0] at
        // 2.0, index 3 gives null and falls back to 1.0. A speed missing from the list gives
        // indexOf -1, and -1 + 1 picks index 0. The match uses exact float equality, and an empty
        // list does nothing.
        IconButton(
            onClick = {
                val nextSpeed = playbackSpeedList.getOrNull(
                    playbackSpeedList.indexOf(playerState.playbackSpeed) + 1
                ) ?: playbackSpeedList.firstOrNull()
                nextSpeed?.let(onChangePlayBackSpeed)
            }
        ) {
            Text(
                text = "${playerState.playbackSpeed}x",
                style = MaterialTheme.typography.labelSemiBold,
                color = Color.White
            )
        }

        IconButton(
            onClick = SeekBackwardAction(onSeekTo, playerState)
        ) {
            Image(
                painter = painterResource(id = R.drawable.seek_back),
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp),
            )
        }

        // The same STATE_PLAYING check picks both the action and the icon, so a pause icon always
        // goes with the onPause action.
        IconButton(
            onClick = {
                if (playerState.state == PlaybackStateCompat.STATE_PLAYING) onPause() else onPlay()
            }
        ) {
            Image(
                painter = painterResource(
                    id = if (playerState.state == PlaybackStateCompat.STATE_PLAYING) R.drawable.pause else R.drawable.play
                ),
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp),
            )
        }

        IconButton(
            onClick = SeekForwardAction(onSeekTo, playerState)
        ) {
            Image(
                painter = painterResource(id = R.drawable.seek_forward),
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp),
            )
        }

        // The menu callback receives the podcast shown in these controls, not a list position.
        IconButton(
            onClick = {
                onMenuClick(podcast)
            }
        ) {
            Icon(
                imageVector = Icons.Default.MoreVert,
                contentDescription = "",
                tint = Color.White
            )
        }

    }

    Divider(modifier = Modifier.padding(top = 48.dp))
}
