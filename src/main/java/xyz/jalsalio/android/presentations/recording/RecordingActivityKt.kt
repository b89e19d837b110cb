/*
 * Request code constant for the audio recording permission request.
 */
package xyz.jalsalio.android.presentations.recording

const val REQUEST_RECORD_AUDIO_PERMISSION = 200
