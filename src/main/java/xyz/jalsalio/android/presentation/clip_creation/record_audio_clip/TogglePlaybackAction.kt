package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import androidx.compose.runtime.MutableState
import com.google.android.exoplayer2.ExoPlayer

/**
 * Toggles ExoPlayer between play and pause based on UI playback state.
 */
internal fun togglePlayback(
    player: ExoPlayer,
    playing: MutableState<Boolean>,
) {
    // Decides from the UI flag, not player state, and leaves the flag unchanged.
    if (playing.value) player.pause() else player.play()
}
