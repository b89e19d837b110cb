package com.taltevex.remote.services.company.models

import company.SlackUser
import rt.b_2

data class SlackUserResponse(
    @b_2(name = "id") val id: String,
    @b_2(name = "name") val name: String?,
    @b_2(name = "real_name") val realName: String?,
    @b_2(name = "image_512") val profileImage: String?
) {
    /**
     * A null name, realName or profileImage becomes an empty string.
     */
    suspend fun toDomain() = SlackUser(id, name.orEmpty(), realName.orEmpty(), profileImage.orEmpty())
}
