/*
 * Stops the wrapped audio recorder when the Compose disposable effect that returned this object is
 * disposed.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import androidx.compose.runtime.DisposableEffectResult
import recorder.AudioRecorder

class AudioRecorderDisposable(
    private val recorder: AudioRecorder
) : DisposableEffectResult {
    override fun dispose() {
        recorder.stop()
    }
}
