/*
 * Models the top-level celebrations JSON as two sections, "for_you" and "other_celebrations", each
 * decoded as its own list of rows.
 */
package com.taltevex.remote.services.celebrations.models.celebration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter rejects a payload where either section key is missing or null.
 */
@JsonClass(generateAdapter = true)
data class CelebrationsMainResponse(
    @Json(name = "for_you")
    val forYou: CelebrationsResponse,

    @Json(name = "other_celebrations")
    val otherCelebrations: CelebrationsResponse
)
