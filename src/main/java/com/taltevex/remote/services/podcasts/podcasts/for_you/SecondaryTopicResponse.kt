/*
 * Holds one secondary topic that Moshi reads from JSON, with @Json mapping the snake_case keys
 * onto camelCase properties, and turns it into SecondaryTopicDomain.
 */
package com.taltevex.remote.services.podcasts.podcasts.for_you

import com.taltevex.domain.podcasts.get_topics.models.SecondaryTopicDomain
import com.squareup.moshi.Json

data class SecondaryTopicResponse(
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
     * Nullable fields get defaults so the domain model holds no nulls: a thumbnail or icon sent as
     * null becomes "" and a null company_id becomes 0.
     */
    fun toDomain(): SecondaryTopicDomain =
        SecondaryTopicDomain(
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
