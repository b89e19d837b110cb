package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import androidx.compose.runtime.MutableState

/**
 * Passes the current value of [text] to [onSubmit].
 */
internal fun submitInputText(
    onSubmit: (String) -> Unit,
    text: MutableState<String>,
) {
    // Reads text at call time, so the latest value is sent.
    onSubmit(text.value)
}
