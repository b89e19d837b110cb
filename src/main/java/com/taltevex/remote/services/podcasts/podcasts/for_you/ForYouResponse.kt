package com.taltevex.remote.services.podcasts.podcasts.for_you

import com.taltevex.domain.podcasts.get_topics.models.ForYouDomain
import com.squareup.moshi.Json

/**
 * Podcasts arrive under "rows"; notifications is a single number, not a list.
 */
data class ForYouResponse(
    @Json(name = "rows")
    val podcasts: List<PodcastResponse>,
    @Json(name = "notifications")
    val notifications: Int
) {
    fun toDomain() = ForYouDomain(
        podcasts.map { it.toDomain() },
        notifications
    )
}
