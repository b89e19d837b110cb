/*
 * Renders the current playback rate as short white text, such as "1.5x", centred inside a 35 dp
 * white circular outline that acts as a speed badge.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import android.support.v4.media.session.PlaybackStateCompat
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.new_section.compose_theme.bodySmallSemiBold

@Composable
fun PlaybackSpeedBadge(playerState: PlaybackStateCompat) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .size(35.dp)
            .border(1.6.dp, Color.White, CircleShape)
    ) {
        // A zero or negative rate falls back to the Int 1, giving "1x". A positive Float such as
        // 1.5 gives "1.5x".
        val speed = (playerState.playbackSpeed.takeIf { it > 0 } ?: 1).toString() + "x"
        // Whole speeds are shown without the trailing ".0"
        val corrected = speed
            .replace(".0x", "x")

        // Shows the trimmed text. For example, 2.0 goes from "2.0x" to "2x", while 1.25 stays
        // "1.25x" because it has no ".0x" ending.
        Text(
            text = corrected,
            color = Color.White,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmallSemiBold
        )
    }
}
