/*
 * Moshi-mapped payload whose fields are all optional, so callers set only what they need; every
 * parameter defaults to null except isCompany, which defaults to 0.
 */
package com.taltevex.remote.services.company.models

import com.squareup.moshi.Json

data class PushPodcastBody(
    @Json(name = "title") val title: String? = null,

    @Json(name = "header") val header: String? = null,

    @Json(name = "is_company") val isCompany: Int? = 0,
    @Json(name = "users") val users: List<Any>? = null,
    @Json(name = "segments") val segments: List<Int>? = null,
    @Json(name = "channels") val channels: List<String>? = null,
    @Json(name = "date_time") val dateTime: String? = null,
    @Json(name = "push_option") val pushOption: Int? = null,
)
