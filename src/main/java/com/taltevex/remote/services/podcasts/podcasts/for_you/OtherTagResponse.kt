/*
 * A Moshi model of another tag where name is required, while a missing id or topic_id becomes 0 in
 * the domain copy.
 */
package com.taltevex.remote.services.podcasts.podcasts.for_you

import com.taltevex.domain.podcasts.get_topics.models.OtherTagDomain
import com.squareup.moshi.Json

data class OtherTagResponse(
    @Json(name = "name")
    val name: String,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "topic_id")
    val topicId: Int?
) {
    fun toDomain() = OtherTagDomain(
        name, id ?: 0, topicId ?: 0
    )
}
