/*
 * Chooses what the clip screen's main area shows from the record state: while recording, the front
 * camera feed with a text badge at the bottom; while previewing, the video from the given
 * ExoPlayer with a thin progress bar; in any other state, nothing. The MutableState parameters are
 * read through .value during composition, so changing them elsewhere recomposes the badge text,
 * the badge color and the progress bar.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import androidx.camera.core.CameraSelector
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.exoplayer2.ExoPlayer
import theme.accentColor
import theme.displayStyle
import theme.overlayTextColor
import xyz.jalsalio.android.compose_component.Camera
import xyz.jalsalio.android.compose_component.CameraState
import xyz.jalsalio.android.presentation.clip_creation.enums.RecordState

@Composable
internal fun AnimatedVisibilityScope.AnimatedContentBody(
    recordState: RecordState,
    cameraState: CameraState,
    progressState: MutableState<Float>,
    continueState: MutableState<Boolean>,
    maxSeconds: MutableState<String>,
    exoPlayer: ExoPlayer,
    videoProgressState: MutableState<Float>
) {
    when (recordState) {
        RecordState.RECORD -> {
            // Clipping the Box to the theme's medium shape rounds the corners of the camera feed
            // and of everything layered over it, since Box stacks its children in order and later
            // ones draw on top.
            Box(
                modifier = Modifier
                    .clip(MaterialTheme.shapes.medium)
            ) {
                Camera(
                    selector = CameraSelector.DEFAULT_FRONT_CAMERA,
                    state = cameraState,
                    modifier = Modifier.fillMaxSize(),
                )
                Spacer(modifier = Modifier.fillMaxSize())
                // The badge shows maxSeconds.value as is and uses the accent background only when
                // both conditions hold: progress 0.7 with continueState true gives the accent
                // color, while 0.7 with it false, or 0.5 with it true, gives half-transparent
                // black. The padding before the clip keeps the badge 16dp from the edges, and the
                // padding after the background pads the text inside it.
                Text(
                    text = maxSeconds.value,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp)
                        .clip(MaterialTheme.shapes.medium)
                        .background(
                            if (progressState.value >= 0.66666f && continueState.value) MaterialTheme.colors.accentColor else Color.Black.copy(
                                alpha = 0.5f
                            )
                        )
                        .padding(horizontal = 16.dp, vertical = 6.dp),
                    color = MaterialTheme.colors.overlayTextColor,
                    style = MaterialTheme.typography.displayStyle.copy(
                        fontSize = 46.sp,
                        fontWeight = FontWeight.Light
                    )
                )
            }
        }
        // Preview insets the player by 32dp at the sides and 24dp at the top before clipping, so
        // the rounded corners fall on the inset area.
        RecordState.PREVIEW -> {
            Box(
                modifier = Modifier
                    .padding(start = 32.dp, top = 24.dp, end = 32.dp)
                    .clip(MaterialTheme.shapes.medium)
            ) {
                VideoPlayer(exoPlayer, modifier = Modifier.fillMaxSize())
                // Drawn after the player, so it sits on top of it at the bottom;
                // videoProgressState.value is passed as the fraction to fill, from 0 to 1.
                LinearProgressIndicator(
                    videoProgressState.value,
                    modifier = Modifier
                        .padding(12.dp)
                        .fillMaxWidth()
                        .height(4.dp)
                        .clip(CircleShape)
                        .align(Alignment.BottomCenter),
                    color = Color.Green,
                    backgroundColor = Color.Black.copy(alpha = 0.5f),
                    strokeCap = StrokeCap.Round
                )
            }
        }
        else -> {

        }
    }
}
