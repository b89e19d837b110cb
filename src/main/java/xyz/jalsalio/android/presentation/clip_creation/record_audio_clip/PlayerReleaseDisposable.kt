/*
 * Releases the ExoPlayer when the Compose disposable effect that returned this object is disposed;
 * the player cannot be used after release.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.exoplayer2.ExoPlayer

class PlayerReleaseDisposable(
    private val player: ExoPlayer
) : DisposableEffectResult {
    override fun dispose() {
        player.release()
    }
}
