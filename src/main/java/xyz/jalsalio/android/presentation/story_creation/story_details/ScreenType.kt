/*
 * Lists the two screen modes for story details, VIEW and EDIT.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

internal enum class ScreenType {
    VIEW,
    EDIT
}
