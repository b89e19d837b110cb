/*
 * Wraps the JSON array under the key rows as segment objects.
 */
package com.taltevex.remote.services.stories.models.template

import com.squareup.moshi.Json

data class SegmentsResponse(
    @Json(name = "rows")
    val segments: List<SegmentResponse>
)
