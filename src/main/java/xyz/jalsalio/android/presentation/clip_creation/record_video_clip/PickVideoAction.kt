/*
 * Opens the system media picker limited to videos through the launcher it is given; the chosen
 * item arrives in whatever result callback that launcher was registered with.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

internal class PickVideoAction(private val videoPickerLauncher: ActivityResultLauncher<PickVisualMediaRequest>) :
    () -> Unit {
    override fun invoke() {
        videoPickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly))
    }
}
