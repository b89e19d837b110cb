/*
 * Starts a recording: raises the continue flag, gets a new output path from the context, stores it
 * in videoPath, then records to that stored value, so readers of videoPath see the file being
 * written.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import android.content.Context
import androidx.compose.runtime.MutableState
import xyz.jalsalio.android.compose_component.CameraState

internal class StartRecordingAction(
    private val context: Context,
    private val cameraState: CameraState,
    private val continueState: MutableState<Boolean>,
    private val videoPath: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        continueState.value = true
        videoPath.value = getVideoOutputPath(context)
        cameraState.startRecording(videoPath.value)
    }
}
