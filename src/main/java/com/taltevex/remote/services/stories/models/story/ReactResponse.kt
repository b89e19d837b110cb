/*
 * One reaction entry on a clip: its name, total count, an is_reacted flag and an optional list of
 * user strings.
 */
package com.taltevex.remote.services.stories.models.story

import com.squareup.moshi.Json

data class ReactResponse(
    @Json(name = "react_name") val reactName: String,
    @Json(name = "total_count") val totalCount: Int,
    @Json(name = "is_reacted") val isReacted: Boolean,
    @Json(name = "users_reacted") val usersReacted: List<String>?
)
