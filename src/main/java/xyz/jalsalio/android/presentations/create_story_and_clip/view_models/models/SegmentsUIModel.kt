/*
 * A list of segment rows plus a count that is passed in alongside the list rather than computed
 * from it.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models

data class SegmentsUIModel(
    val row: List<SegmentsDetailsUIModel>,
    val count: Int
)
