/*
 * Wraps the podcasts for one topic, read from the "podios" JSON key with an empty list as
 * constructor default, and converts each to domain form.
 */
package com.taltevex.remote.services.podcasts.podcasts.topics

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.remote.services.podcasts.podcasts.for_you.PodcastResponse
import com.squareup.moshi.Json

data class PodcastsByTopicResponse(
    @Json(name = "podios")
    val podcasts: List<PodcastResponse> = emptyList()
) {

    fun toDomain(): List<PodcastDomain> = podcasts.map { it.toDomain() }
}
