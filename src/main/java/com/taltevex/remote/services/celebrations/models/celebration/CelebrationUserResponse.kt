/*
 * Moshi maps a celebration author's snake_case JSON fields onto this class.
 */
package com.taltevex.remote.services.celebrations.models.celebration

import com.squareup.moshi.Json

/**
 * Only the thumbnail is nullable, so it may be null in the JSON.
 */
data class CelebrationUserResponse(
    @Json(name = "author_id")
    val authorId: Int,
    @Json(name = "author_name")
    val authorName: String,
    @Json(name = "author_thumbnail")
    val authorThumbnail: String?
)
