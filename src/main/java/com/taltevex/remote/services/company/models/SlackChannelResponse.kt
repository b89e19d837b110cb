/*
 * Maps a Slack channel from JSON into a SlackChannel, turning a null name into empty text.
 */
package com.taltevex.remote.services.company.models

import company.SlackChannel
import com.squareup.moshi.Json

data class SlackChannelResponse(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String?
){
    suspend fun toDomain() = SlackChannel(id, name.orEmpty())
}
