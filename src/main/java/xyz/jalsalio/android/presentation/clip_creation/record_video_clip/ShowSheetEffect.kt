/*
 * Opens the modal bottom sheet, suspending the caller until its show animation completes.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@ExperimentalMaterialApi
suspend fun ShowSheetEffect(bottomSheetState: ModalBottomSheetState) {
    bottomSheetState.show()
}
