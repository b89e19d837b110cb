/*
 * Reads the JSON array under the key rows into a list of clip activity entries.
 */
package com.taltevex.remote.services.stories.models.clip

import com.squareup.moshi.Json

data class ClipActivitiesResponse(
    @Json(name = "rows")
    val activities: List<ClipActivityResponse>,
)
