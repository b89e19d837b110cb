/*
 * Wraps segment rows and a count from a Moshi-generated adapter and converts them into
 * SegmentsUIModel.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass

import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.SegmentsUIModel

@JsonClass(generateAdapter = true)
data class SegmentsByTemplateIdResponse(
    val rows: List<SegmentsDetailsResponse>,
    val count: Int
) {
    /**
     * Each row converts through its own toUI, keeping order; count is copied as sent.
     */
    fun toUI(): SegmentsUIModel {
        return SegmentsUIModel(
            row = rows.map { it.toUI() },
            count = count
        )
    }
}
