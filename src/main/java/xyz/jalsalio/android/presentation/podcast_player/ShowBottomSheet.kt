/*
 * Suspends until the given modal bottom sheet has finished showing, so call it from a coroutine.
 */
package xyz.jalsalio.android.presentation.podcast_player

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun showBottomSheet(state: ModalBottomSheetState) {
    state.show()
}
