package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import recorder.AudioRecorder

/**
 * Current recording duration (from [AudioRecorder]).
 */
internal fun recorderDuration(recorder: AudioRecorder): Int = recorder.duration()
