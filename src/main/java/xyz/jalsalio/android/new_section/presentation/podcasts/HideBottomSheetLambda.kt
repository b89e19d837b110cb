/*
 * Wraps hiding the modal bottom sheet as a plain callback, so callers without a coroutine can
 * close it.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Lambda that hides the bottom sheet in [scope]. */
internal class HideBottomSheetLambda(
  private val scope: CoroutineScope,
  private val bottomSheetState: ModalBottomSheetState
) : () -> Unit {
  override fun invoke() {
    // hide() suspends, so it is launched here and invoke returns at once.
    scope.launch {
      bottomSheetState.hide()
    }
  }
}
