/*
 * Shows the current playback speed as text inside a 35dp circle with a 1.6dp white border. The
 * text is centred and uses the theme's smallLabel style. The speed comes from the
 * PlaybackStateCompat the label was built with, so the label updates only when it is built again
 * with a new state.
 */
package xyz.jalsalio.android.presentation.podcast_player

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
import theme.smallLabel

internal class SpeedLabel(
    private val playbackState: PlaybackStateCompat
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Box(
            modifier = Modifier
                .size(35.dp)
                .border(
                    1.6.dp,
                    Color.White,
                    CircleShape
                ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                // A non-positive speed is shown as "1x"
                text = "${playbackState.playbackSpeed.takeIf { it > 0f } ?: 1}x".replace(".0x","x"),
                color = Color.White,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.smallLabel
            )
        }
    }
}
