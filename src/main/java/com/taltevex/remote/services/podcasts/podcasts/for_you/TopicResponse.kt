/*
 * Holds one topic that Moshi reads from JSON, with the snake_case keys bound by @Json, and maps it
 * into TopicDomain in the same way as SecondaryTopicResponse.
 */
package com.taltevex.remote.services.podcasts.podcasts.for_you

import com.taltevex.domain.podcasts.get_topics.models.TopicDomain
import com.squareup.moshi.Json

data class TopicResponse(
    @Json(name = "name")
    val name: String,
    @Json(name = "id")
    val id: Int,
    @Json(name = "description")
    val description: String,
    @Json(name = "thumbnail_large")
    val thumbnailLarge: String?,
    @Json(name = "thumbnail_small")
    val thumbnailSmall: String?,
    @Json(name = "preference_icon")
    val preferenceIcon: String?,
    @Json(name = "dark_icon")
    val darkIcon: String?,
    @Json(name = "company_id")
    val companyId: Int?

) {

    /**
     * Null thumbnails and icons become an empty string and a null company_id becomes 0, while
     * name, id and description are copied unchanged.
     */
    fun toDomain(): TopicDomain =
        TopicDomain(
            name = name,
            id = id,
            description = description,
            thumbnailLarge = thumbnailLarge ?: "",
            thumbnailSmall = thumbnailSmall ?: "",
            preferenceIcon = preferenceIcon ?: "",
            darkIcon = darkIcon ?: "",
            companyId = companyId ?: 0
        )


}
