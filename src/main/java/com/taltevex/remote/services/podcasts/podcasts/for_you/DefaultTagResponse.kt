package com.taltevex.remote.services.podcasts.podcasts.for_you

import com.taltevex.domain.podcasts.get_topics.models.DefaultTagDomain
import com.squareup.moshi.Json

data class DefaultTagResponse(
    @Json(name = "name")
    val name: String?,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "topic_id")
    val topicId: Int?
) {
    /**
     * A missing name becomes empty; a missing id or topic id becomes 0.
     */
    fun toDomain() = DefaultTagDomain(
        name ?: "", id ?: 0, topicId ?: 0
    )
}
