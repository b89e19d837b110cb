package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import androidx.compose.material.ModalBottomSheetState
import clip.ClipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Passes the selected index to [onItemSelected] when no users are selected yet, then shows the sheet.
 */
internal fun showUsersSheet(
    clipState: ClipState,
    onItemSelected: (Int) -> Unit,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
) {
    // Preselects the current index only on first open; an existing selection is kept.
    if (clipState.selectedUsers.isEmpty()) {
        onItemSelected(clipState.selectedIndex)
    }
    // show() suspends, so it runs in scope after the callback.
    scope.launch { sheetState.show() }
}
