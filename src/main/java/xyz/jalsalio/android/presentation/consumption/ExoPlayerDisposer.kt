/*
 * Compose DisposableEffect result that calls player.a() when the effect leaves composition or
 * restarts.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.exoplayer2.ExoPlayer

private class ExoPlayerDisposer(private val player: ExoPlayer) : DisposableEffectResult {
    override fun dispose() {
        player.a()
    }
}
