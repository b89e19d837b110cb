/*
 * Moshi maps snake_case author JSON here; all three fields are nullable, so missing keys decode as
 * null.
 */
package com.taltevex.remote.services.stories.models.story

import com.squareup.moshi.Json

data class AuthorResponse(
    @Json(name = "author_id") val authorId: Int?,
    @Json(name = "author_name") val authorName: String?,
    @Json(name = "author_thumbnail") val authorThumbnail: String?,
)
