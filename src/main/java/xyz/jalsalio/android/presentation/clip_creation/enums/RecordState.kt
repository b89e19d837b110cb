/*
 * Two states, RECORD and PREVIEW, with no extra data or behavior.
 */
package xyz.jalsalio.android.presentation.clip_creation.enums

enum class RecordState {
    RECORD,
    PREVIEW
}
