/*
 * A Moshi model of an action's id and message, copied in the same order into ActionDomain.
 */
package com.taltevex.remote.services.podcasts.podcasts.for_you

import com.taltevex.domain.podcasts.get_topics.models.ActionDomain
import com.squareup.moshi.Json

data class ActionResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "message")
    val message: String
) {
    fun toDomain() = ActionDomain(
        id, message
    )
}
