package com.taltevex.remote.services.podcasts.podcasts.for_you

import com.taltevex.domain.podcasts.get_topics.models.CompanyDomain
import com.squareup.moshi.Json

data class CompanyResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String?,
    @Json(name = "thumbnail")
    val thumbnail: String?
) {
    /**
     * A null name or thumbnail is mapped to an empty string.
     */
    fun toDomain() = CompanyDomain(
        id, name ?: "", thumbnail ?: ""
    )
}
