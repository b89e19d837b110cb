/*
 * Invitation request with optional user ids, segment ids and message body, any of which may be
 * null.
 */
package com.taltevex.remote.services.stories.models.body

import com.squareup.moshi.Json

data class InviteToStoryBody(
    @Json(name = "users") val users: List<Int>?,
    @Json(name = "segments") val segments: List<Int>?,
    @Json(name = "body") val body: String?,
)
