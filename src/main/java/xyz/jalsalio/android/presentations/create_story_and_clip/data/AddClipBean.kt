/*
 * Immutable value holding a story id and clip text; clip defaults to a single space.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.data

data class AddClipBean(
    val storyId: String = "",
    val clip: String = " ",
)
