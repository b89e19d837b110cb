/*
 * Pairs a segment's id and name with its story details, which default to an all-blank
 * SegmentStoryDetailsUI.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models

data class SegmentsDetailsUIModel(
    val segment_id: Int=0,
    val segment_name: String="",
    val story: SegmentStoryDetailsUI=SegmentStoryDetailsUI()
)
