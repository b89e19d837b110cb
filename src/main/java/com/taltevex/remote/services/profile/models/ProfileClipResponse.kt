/*
 * Holds one profile clip whose snake_case property names match the JSON keys, and maps it to the
 * domain model.
 */
package com.taltevex.remote.services.profile.models

import com.taltevex.domain.profile.models.ProfileClipDomain

data class ProfileClipResponse(
    val id: Int,
    val audio_s3_location: String,
    val duration: String,
    val published_at: String,
    val story: ProfileStoryDTO,
    val thumbnail: String?
) {

    /**
     * The story converts itself, and a null thumbnail becomes an empty string.
     */
    fun toDomain(): ProfileClipDomain {
        return ProfileClipDomain(
            id,
            audio_s3_location,
            duration,
            published_at,
            story.toDomain(),
            thumbnail.orEmpty()
        )
    }
}
