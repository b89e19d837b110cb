package com.taltevex.remote.services.podcasts.podcasts.for_you

import com.taltevex.domain.podcasts.get_topics.models.AuthorDataDomain
import com.squareup.moshi.Json

data class AuthorDataResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String?,
    @Json(name = "avatar_file_name")
    val avatarFileName: String?,
    @Json(name = "company_title")
    val companyTitle: String?
) {
    /**
     * The arguments are positional, so their order must match AuthorDataDomain's constructor.
     */
    fun toDomain() = AuthorDataDomain(
        id, name ?: "", avatarFileName ?: "", companyTitle ?: ""
    )
}
