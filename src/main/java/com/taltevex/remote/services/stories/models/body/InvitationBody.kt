/*
 * Invitation nested in CreateStoryBody that lists user and segment ids; its isCompany key is
 * camelCase, unlike the snake_case keys elsewhere.
 */
package com.taltevex.remote.services.stories.models.body

import com.squareup.moshi.Json

data class InvitationBody(
    @Json(name = "users")
    val users: List<Int>,
    @Json(name = "segments")
    val segments: List<Int>,
    @Json(name = "isCompany")
    val isCompany: Boolean,
    @Json(name = "title")
    val title: String?,
    @Json(name = "body")
    val body: String?
)
