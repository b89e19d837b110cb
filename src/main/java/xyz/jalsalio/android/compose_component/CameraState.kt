/*
 * Holds one camera's preview view and capture, tracks the active recording and its status, and
 * reports the finished file.
 */
package xyz.jalsalio.android.compose_component

import android.content.Context
import android.net.Uri
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.net.toFile
import androidx.lifecycle.LifecycleOwner
import java.io.File

data class CameraState(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val videoCapture: VideoCapture<Recorder>,
    val previewView: PreviewView,
    private val onFinishRecording: (file: File) -> Unit,
) {
    /**
     * Handle of the recording in progress, or null when idle.
     */
    private var recording: Recording? = null

    enum class Status {
        IDLE, STARTED, PAUSED
    }

    private val _status: MutableState<Status> = mutableStateOf(Status.IDLE)
    private fun setStatus(newStatus: Status) {
        _status.value = newStatus
    }

    fun startRecording(outputPath: String, audioEnabled: Boolean = true) {
        // Resolves to the top-level startRecording, whose events flow back into handleRecordEvent;
        // status turns STARTED at once, before any Start event arrives.
        recording = startRecording(
            context,
            videoCapture,
            outputPath,
            audioEnabled,
        ) { handleRecordEvent(it) }
        setStatus(Status.STARTED)
    }

    /**
     * Stopping only requests finalization; the file reaches onFinishRecording later through the
     * Finalize event.
     */
    fun stopRecording() {
        recording?.stop()
        recording = null
        setStatus(Status.IDLE)
    }

    private fun handleRecordEvent(event: VideoRecordEvent) {
        when (event) {
            is VideoRecordEvent.Finalize -> {
                // An empty output URI means no file was written, so the callback is skipped; other
                // event types are ignored.
                if (event.outputResults.outputUri != Uri.EMPTY) {
                    onFinishRecording(event.outputResults.outputUri.toFile())
                }
            }
        }
    }
}
