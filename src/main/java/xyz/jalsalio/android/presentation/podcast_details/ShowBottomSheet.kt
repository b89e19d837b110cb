package xyz.jalsalio.android.presentation.podcast_details

import androidx.compose.material.ModalBottomSheetState

// Shows the modal bottom sheet.
private suspend fun showBottomSheet(state: ModalBottomSheetState) = state.show()
