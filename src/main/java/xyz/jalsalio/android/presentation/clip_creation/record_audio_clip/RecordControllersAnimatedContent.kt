/*
 * Builds the recording control bar for a clip screen, choosing what to show from the clip type and
 * whether recording is in progress. Callers invoke drawControls inside an AnimatedContent scope
 * with the current recording flag. While idle, it lays out a centered row of gallery, record and
 * camera-flip controls. While recording, it hands the stored width and onStop to
 * StopRecordingButton instead. Each tap goes to one of the constructor callbacks, and the gallery
 * and flip controls appear only for video clips.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import theme.iconTint
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentation.clip_creation.enums.ClipType

/**
 * Holds no mutable state, so what is drawn depends only on type and the isRecording argument
 * passed to drawControls.
 */
class RecordControllersAnimatedContent(
    private val width: Float,
    private val onStop: () -> Unit,
    private val type: ClipType,
    private val onGallery: () -> Unit,
    private val onRecord: () -> Unit,
    private val onFlipCamera: () -> Unit,
) {

    /**
     * The AnimatedContentScope receiver means this can only be called from an AnimatedContent
     * content lambda. isRecording chooses between the idle row and the stop button.
     */
    @Composable
    fun AnimatedContentScope.drawControls(isRecording: Boolean) {
        if (!isRecording) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // For audio clips this draws nothing, so the record image sits alone in the
                // centered row, since the flip icon is also skipped.
                drawGalleryButton()

                // Any type other than VIDEO gets the audio record artwork. indication = null
                // removes the press ripple, and remember keeps one interaction source across
                // recompositions.
                Image(
                    painter = painterResource(
                        id = if (type == ClipType.VIDEO) {
                            R.drawable.start_recording_video
                        } else {
                            R.drawable.start_recording_audio
                        }
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .size(64.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onRecord
                        )
                )

                // Only video clips get the camera-flip control.
                if (type == ClipType.VIDEO) {
                    Icon(
                        painter = painterResource(id = R.drawable.camera_flip),
                        contentDescription = null,
                        modifier = Modifier
                            .size(42.dp)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = onFlipCamera
                            ),
                        tint = MaterialTheme.colors.iconTint
                    )
                }
            }
        } else {
            // While recording, onRecord, onGallery and onFlipCamera cannot be reached, because
            // only the stop button is shown.
            StopRecordingButton(
                width = width,
                onStop = onStop
            )
        }
    }

    /**
     * The RowScope receiver restricts this helper to use inside a Row.
     */
    @Composable
    private fun RowScope.drawGalleryButton() {
        if (type == ClipType.VIDEO) {
            Icon(
                painter = painterResource(id = R.drawable.gallery_video),
                contentDescription = null,
                modifier = Modifier
                    .size(40.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onGallery
                    ),
                tint = MaterialTheme.colors.iconTint
            )
        }
    }
}
