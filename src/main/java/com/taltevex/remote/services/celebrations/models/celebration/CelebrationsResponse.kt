/*
 * Wraps the JSON "rows" array of one celebrations section as a list of entries.
 */
package com.taltevex.remote.services.celebrations.models.celebration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CelebrationsResponse(
    @Json(name = "rows")
    val celebrations: List<CelebrationResponse>
)
