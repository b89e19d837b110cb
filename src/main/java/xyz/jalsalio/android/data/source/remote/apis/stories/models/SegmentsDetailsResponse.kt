/*
 * Pairs a segment's id and name with its story and converts the whole tree to
 * SegmentsDetailsUIModel.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.SegmentsDetailsUIModel

data class SegmentsDetailsResponse(
    val segment_id: Int,
    val segment_name: String,
    val story: SegmentStoryDetailsResponse = SegmentStoryDetailsResponse()
) {
    /**
     * If no story was passed, the default empty SegmentStoryDetailsResponse is converted, giving
     * -1 numbers and empty strings.
     */
    fun toUI(): SegmentsDetailsUIModel {
        return SegmentsDetailsUIModel(
            segment_id = segment_id,
            segment_name = segment_name,
            story = story.toUI()
        )
    }
}
