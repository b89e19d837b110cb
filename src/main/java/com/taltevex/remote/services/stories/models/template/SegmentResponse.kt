/*
 * Maps one segment's JSON object, through Moshi key names, to its id, name and one nested story.
 */
package com.taltevex.remote.services.stories.models.template

import com.squareup.moshi.Json

data class SegmentResponse(
    @Json(name = "segment_id")
    val segmentId: Int,

    @Json(name = "segment_name")
    val segmentName: String,

    @Json(name = "story")
    val story: SegmentStoryResponse
)
