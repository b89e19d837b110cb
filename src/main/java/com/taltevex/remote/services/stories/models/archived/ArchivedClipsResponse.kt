/*
 * Moshi model for one year-and-month group of archived clips; the JSON "rows" array is read into
 * clips.
 */
package com.taltevex.remote.services.stories.models.archived

import com.taltevex.remote.services.stories.models.story.ClipResponse
import com.squareup.moshi.Json

data class ArchivedClipsResponse(
    @Json(name = "year")
    val year: Int,

    @Json(name = "month")
    val month: String,

    @Json(name = "rows")
    val clips: List<ClipResponse>
)
