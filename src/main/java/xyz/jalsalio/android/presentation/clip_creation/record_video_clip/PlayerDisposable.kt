package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import com.google.android.exoplayer2.ExoPlayer

import androidx.compose.runtime.DisposableEffectResult

class PlayerDisposable(
    private val player: ExoPlayer
) : DisposableEffectResult {
    /**
     * Each dispose() call forwards to release() on the wrapped player.
     */
    override fun dispose() {
        player.release()
    }
}
