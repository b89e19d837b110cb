/*
 * Hides the given modal bottom sheet; run suspends, so it must be called from a coroutine.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.material.ModalBottomSheetState

internal class HideBottomSheetAction(private val bottomSheetState: ModalBottomSheetState) {
    suspend fun run() {
        bottomSheetState.hide()
    }
}
