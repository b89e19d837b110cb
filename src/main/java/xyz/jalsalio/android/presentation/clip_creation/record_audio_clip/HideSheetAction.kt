/*
 * Starts the bottom sheet's hide animation in a coroutine, so non-suspending click handlers can
 * dismiss the sheet.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Dismisses the bottom sheet, matching `scope.launch { sheetState.hide() }`.
 */
internal fun hideSheet(
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
) {
    scope.launch { sheetState.hide() }
}
