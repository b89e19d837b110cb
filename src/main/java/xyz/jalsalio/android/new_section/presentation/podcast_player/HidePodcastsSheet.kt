/*
 * Hides the given modal bottom sheet; as a suspend function it must be called from a coroutine.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@ExperimentalMaterialApi
internal suspend fun hidePodcastsSheet(sheetState: ModalBottomSheetState) {
    sheetState.hide()
}
