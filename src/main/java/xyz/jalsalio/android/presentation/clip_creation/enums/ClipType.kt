/*
 * Names three clip kinds: video, audio alone, and audio with an image.
 */
package xyz.jalsalio.android.presentation.clip_creation.enums

enum class ClipType {
    VIDEO,
    AUDIO,
    AUDIO_WITH_IMAGE
}
