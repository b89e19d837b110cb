package com.taltevex.remote.services.podcasts.podcasts.for_you

import com.taltevex.domain.podcasts.get_topics.models.ActionDomain
import com.taltevex.domain.podcasts.get_topics.models.PublisherDomain
import com.squareup.moshi.Json

data class PublisherResponse(
    @Json(name = "name")
    val name: String,
    @Json(name = "id")
    val id: Int,
    @Json(name = "thumbnail_small")
    val thumbnailSmall: String,
    @Json(name = "domain")
    val domain: String?,
    @Json(name = "company_id")
    val companyId: Int?,
    @Json(name = "action")
    val action: ActionResponse?
) {
    /**
     * A missing domain becomes an empty string and a missing company_id becomes 0; a null action
     * becomes an ActionDomain built with its own defaults.
     */
    fun toDomain() = PublisherDomain(
        name, id, thumbnailSmall, domain ?: "", companyId ?: 0, action?.toDomain() ?: ActionDomain()
    )
}
