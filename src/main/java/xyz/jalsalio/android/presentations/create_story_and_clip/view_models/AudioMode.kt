/*
 * Two-valued choice of audio source: an attached image or the profile picture.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.view_models

enum class AudioMode { IMAGE_ATTACHED, PROFILE_PICTURE }
