/*
 * Maps a Slack user from JSON into a SlackUser; the key image_512 fills profileImage, and null
 * text fields become empty strings.
 */
package com.taltevex.remote.services.company.models

import company.SlackUser
import com.squareup.moshi.Json

data class SlackUserResponse(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String?,
    @Json(name = "real_name") val realName: String?,
    @Json(name = "image_512") val profileImage: String?
) {
    suspend fun toDomain() = SlackUser(id, name.orEmpty(), realName.orEmpty(), profileImage.orEmpty())
}
