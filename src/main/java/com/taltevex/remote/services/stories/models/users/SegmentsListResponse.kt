/*
 * Wraps the JSON "rows" array as a list of segment entries.
 */
package com.taltevex.remote.services.stories.models.users

import com.squareup.moshi.Json

data class SegmentsListResponse(

        @Json(name = "rows")
        val segments: List<SegmentListResponse>

)
