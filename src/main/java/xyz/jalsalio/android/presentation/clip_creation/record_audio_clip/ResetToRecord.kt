/*
 * Moves the shared record step back to RECORD, which the top bar titles by clip type.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import androidx.compose.runtime.MutableState
import xyz.jalsalio.android.presentation.clip_creation.enums.RecordState

/**
 * Returns to the recording step.
 */
internal fun resetToRecord(state: MutableState<RecordState>) {
    state.value = RecordState.RECORD
}
