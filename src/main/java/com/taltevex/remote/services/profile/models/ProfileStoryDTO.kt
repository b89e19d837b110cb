package com.taltevex.remote.services.profile.models

import com.squareup.moshi.Json
import com.taltevex.domain.profile.models.ProfileStory

/**
 * The story of a profile clip, read from the JSON keys "id" and "name".
 */
data class ProfileStoryDTO(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String
) {
    fun toDomain(): ProfileStory {
        return ProfileStory(id, name)
    }
}
