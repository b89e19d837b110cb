/*
 * Holds one searched item read by Moshi, where each @Json name binds a JSON key, such as
 * company_id or author_name, to a camel-case property.
 */
package com.taltevex.remote.services.search.models

import com.squareup.moshi.Json

/**
 * Every property has a default, so the class can also be built with no arguments.
 */
data class SearchedPodioResponse(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "title") val title: String = "",
    @Json(name = "duration") val duration: String? = "",
    @Json(name = "thumbnail") val thumbnail: String? = "",
    @Json(name = "isPrivate") val isPrivate: Boolean? = false,
    @Json(name = "company_id") val companyId: Int = 0,
    @Json(name = "author_name") val authorName: String? = "",
    @Json(name = "segments") val segments: List<String> = listOf()
)
