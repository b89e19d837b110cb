/*
 * Turns the suspending hide helper into a plain no-argument callback by running it in a coroutine
 * on the held scope.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HideBottomSheetAction(
  private val scope: CoroutineScope,
  private val bottomSheetState: ModalBottomSheetState
) : Function0<Unit> {
  override fun invoke() {
    // Launching lets a caller that cannot suspend start the hide, and invoke returns before the
    // sheet has finished hiding.
    scope.launch {
      hideBottomSheet(bottomSheetState)
    }
  }
}
