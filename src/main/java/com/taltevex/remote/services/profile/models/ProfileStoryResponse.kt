/*
 * Carries a story's id and name from the API and copies both unchanged into the domain
 * ProfileStory.
 */
package com.taltevex.remote.services.profile.models

import com.squareup.moshi.Json
import com.taltevex.domain.profile.models.ProfileStory

data class ProfileStoryResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String
) {
    fun toStory(): ProfileStory {
        return ProfileStory(id, name)
    }
}
