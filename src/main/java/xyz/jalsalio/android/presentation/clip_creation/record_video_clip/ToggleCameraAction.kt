/*
 * Flips the camera selector held in shared state: the default back camera becomes the default
 * front camera, and any other selector, front or custom, becomes the back camera.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import androidx.camera.core.CameraSelector
import androidx.compose.runtime.MutableState

internal class ToggleCameraAction(private val cameraSelector: MutableState<CameraSelector>) :
    () -> Unit {
    override fun invoke() {
        val cameraSelectorValue = cameraSelector.value
        cameraSelector.value = when (cameraSelectorValue) {
            CameraSelector.DEFAULT_BACK_CAMERA -> CameraSelector.DEFAULT_FRONT_CAMERA
            else -> CameraSelector.DEFAULT_BACK_CAMERA
        }
    }
}
