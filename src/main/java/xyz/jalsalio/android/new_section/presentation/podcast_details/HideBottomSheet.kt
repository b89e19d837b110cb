/*
 * Suspends while asking the given modal bottom sheet state to hide itself.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.material.ModalBottomSheetState

internal suspend fun hideBottomSheet(bottomSheetState: ModalBottomSheetState) {
  bottomSheetState.hide()
}
