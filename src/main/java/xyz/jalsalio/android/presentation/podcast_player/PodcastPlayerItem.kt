/*
 * Draws one lazy-list entry of player controls for a single podcast: a seek slider, current and
 * total time, and a row of speed, rewind, play/pause, fast-forward and more buttons. The shown
 * position comes from the PlaybackStateCompat snapshot, pushed forward while playing. The slider
 * reads caller-owned MutableState, so a drag can show its own value until it finishes. Every user
 * action goes out through the callbacks, so playback only changes when the caller acts on them.
 */
package xyz.jalsalio.android.presentation.podcast_player

import android.os.SystemClock
import android.support.v4.media.session.PlaybackStateCompat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import model.Podcast
import style.timeText

@Composable
internal fun LazyItemScope.PodcastPlayerItem(
    isDragging: MutableState<Boolean>,
    playbackSpeed: MutableState<Float>,
    playbackProgress: MutableState<Float>,
    onSeek: (Long) -> Unit,
    podcast: Podcast,
    playbackState: PlaybackStateCompat,
    speedOptions: List<Float>,
    onSpeedChange: (Float) -> Unit,
    onPlay: () -> Unit,
    onPause: () -> Unit,
    onEpisodeClick: (Podcast) -> Unit,
) {
    Spacer(modifier = Modifier.height(16.dp))
    // The slider keeps its default 0..1 range, so a drag fraction times durationMillis gives the
    // seek target in milliseconds: 0.25 on a 3,600,000 ms episode seeks to 900,000. While
    // isDragging is set, it shows the value stored in playbackSpeed, which each drag step
    // overwrites, instead of playbackProgress. onValueChangeFinished clears the flag so it returns
    // to reported progress. onSeek fires on every drag step, not only at release.
    Slider(
        value = if (isDragging.value) playbackSpeed.value else playbackProgress.value,
        onValueChange = { value ->
            isDragging.value = true
            playbackSpeed.value = value
            onSeek((value * podcast.durationMillis).toLong())
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        onValueChangeFinished = { isDragging.value = false },
        colors = SliderDefaults.colors(
            thumbColor = Color.White,
            activeTrackColor = Color.White,
            inactiveTickColor = Color.White.copy(alpha = 0.2f)
        )
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // While playing, the last reported position is advanced by the time elapsed since that report.
        val position = if (playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
            // Example: position 60,000 ms reported 2,000 ms ago at speed 1.5 gives 60,000 + 3,000
            // = 63,000 ms. This runs only when the composable recomposes, so the label moves only
            // as often as recomposition happens.
            val elapsed = SystemClock.elapsedRealtime() - playbackState.lastPositionUpdateTime
            (playbackState.position + elapsed * playbackState.playbackSpeed).toLong()
        } else {
            playbackState.position
        }
        Text(
            text = formatTime(position),
            color = Color.White,
            style = MaterialTheme.typography.timeText
        )
        // The total is the podcast's duration text shown as is, not derived from durationMillis.
        Text(
            text = podcast.duration,
            color = Color.White,
            style = MaterialTheme.typography.timeText
        )
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 48.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        playbackState.playbackSpeed
        // Cycles to the next speed option and wraps at the end: with [1.0, 1.5, 2.0] and current
        // 2.0, (2 + 1) % 3 = 0 picks 1.0. A speed that is not in the list gives indexOf -1 and so
        // the first option. speedOptions must be non-empty.
        IconButton(
            onClick = {
                val nextIndex = (speedOptions.indexOf(playbackState.playbackSpeed) + 1) % speedOptions.size
                onSpeedChange(speedOptions[nextIndex])
            }
        ) {
            Text(
                text = "${playbackState.playbackSpeed}x",
                color = Color.White
            )
        }
        // Steps back 15,000 ms from the same extrapolated position the time label uses, recomputed
        // at click time, and passes the result to onSeek.
        IconButton(
            onClick = {
                val position = if (playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
                    val elapsed = SystemClock.elapsedRealtime() - playbackState.lastPositionUpdateTime
                    (playbackState.position + elapsed * playbackState.playbackSpeed).toLong()
                } else {
                    playbackState.position
                }
                onSeek(position - 15000)
            }
        ) {
            Icon(
                painter = painterResource(android.R.drawable.ic_media_rew),
                contentDescription = null,
                tint = Color.White
            )
        }
        // Only STATE_PLAYING counts as playing; any other state shows the play icon and calls
        // onPlay.
        IconButton(
            onClick = {
                if (playbackState.state == PlaybackStateCompat.STATE_PLAYING) onPause() else onPlay()
            }
        ) {
            Icon(
                painter = painterResource(
                    if (playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
                        android.R.drawable.ic_media_pause
                    } else {
                        android.R.drawable.ic_media_play
                    }
                ),
                contentDescription = null,
                tint = Color.White
            )
        }
        // Same as rewind, but 15,000 ms forward.
        IconButton(
            onClick = {
                val position = if (playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
                    val elapsed = SystemClock.elapsedRealtime() - playbackState.lastPositionUpdateTime
                    (playbackState.position + elapsed * playbackState.playbackSpeed).toLong()
                } else {
                    playbackState.position
                }
                onSeek(position + 15000)
            }
        ) {
            Icon(
                painter = painterResource(android.R.drawable.ic_media_ff),
                contentDescription = null,
                tint = Color.White
            )
        }
        // Passes the whole podcast to onEpisodeClick.
        IconButton(
            onClick = { onEpisodeClick(podcast) }
        ) {
            Icon(
                painter = painterResource(android.R.drawable.ic_menu_more),
                contentDescription = null,
                tint = Color.White
            )
        }
    }
    Divider(modifier = Modifier.padding(top = 48.dp))
}
