/*
 * Closed set of exactly three constants, carrying no fields or behaviour.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.data

enum class CameraMode {
    Image,
    ImageFromGallery,
    Video
}
