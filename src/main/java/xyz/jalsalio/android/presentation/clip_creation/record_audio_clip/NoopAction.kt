/*
 * A shared lambda that takes no arguments, does nothing and returns Unit.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

val NoopAction = {
    // do nothing
}
