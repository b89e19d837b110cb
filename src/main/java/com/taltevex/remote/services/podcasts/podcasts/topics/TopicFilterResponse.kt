/*
 * Carries one topic filter's id and name from JSON and copies both unchanged into the domain
 * model.
 */
package com.taltevex.remote.services.podcasts.podcasts.topics

import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain
import com.squareup.moshi.Json

data class TopicFilterResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String
) {

    fun toDomain() = TopicsFilterDomain(id, name)
}
