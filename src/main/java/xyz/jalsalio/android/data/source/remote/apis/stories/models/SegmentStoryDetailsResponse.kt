/*
 * Holds a segment's story details and copies them unchanged into SegmentStoryDetailsUI.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.Json

import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.SegmentStoryDetailsUI

/**
 * All fields have defaults, so SegmentsDetailsResponse can build an empty instance: id,
 * clips_count and duration -1, strings and thumbnails empty.
 */
data class SegmentStoryDetailsResponse(
    val id: Int = -1,
    val name: String = "",
    val clips_count: Int = -1,
    val duration: Int = -1,
    @Json(name = "thumbnail")
    val thumbnails: List<String> = emptyList(),
    val last_publish_date: String = ""
) {

    /**
     * The JSON key thumbnail arrives as thumbnails and passes through unchanged with the other
     * fields.
     */
    fun toUI(): SegmentStoryDetailsUI =
        SegmentStoryDetailsUI(
            id = id,
            name = name,
            clips_count = clips_count,
            duration = duration,
            thumbnails = thumbnails,
            last_publish_date = last_publish_date
        )

}
