package com.taltevex.remote.services.company.models

import company.SlackChannel
import rt.b_2

data class SlackChannelResponse(
    @b_2(name = "id") val id: String,
    @b_2(name = "name") val name: String?
){
    /**
     * The channel id is required; a missing name becomes an empty string.
     */
    suspend fun toDomain() = SlackChannel(id, name.orEmpty())
}
