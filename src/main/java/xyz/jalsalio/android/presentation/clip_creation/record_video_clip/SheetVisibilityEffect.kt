/*
 * Suspends while the modal bottom sheet animates to its shown state, returning once it is open.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@ExperimentalMaterialApi
suspend fun SheetVisibilityEffect(bottomSheetState: ModalBottomSheetState) {
    bottomSheetState.show()
}
