/*
 * Declares only a log tag for this package's recording screens.
 */
package xyz.jalsalio.android.presentations.recording.fragments

private const val LOG_TAG = "AudioRecordTest"
