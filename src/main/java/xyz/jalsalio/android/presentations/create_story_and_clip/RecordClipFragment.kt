package xyz.jalsalio.android.presentations.create_story_and_clip

/**
 * File-private request code. It must match the value checked when the permission result returns.
 */
private const val REQUEST_RECORD_AUDIO_PERMISSION = 200
