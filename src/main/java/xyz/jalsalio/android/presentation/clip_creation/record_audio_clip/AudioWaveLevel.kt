package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

/**
 * Empty wave-level callback used by the audio wave (level changes are ignored).
 */
internal val audioWaveLevelNoop: (Float) -> Unit = { _ -> }
