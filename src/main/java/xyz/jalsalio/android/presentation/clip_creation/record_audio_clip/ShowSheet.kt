package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import androidx.compose.material.ModalBottomSheetState

/**
 * Hides the bottom sheet (suspends until the hide animation finishes),
 * matching [ModalBottomSheetState.hide].
 */
internal suspend fun ModalBottomSheetState.dismissSheet() = hide()
