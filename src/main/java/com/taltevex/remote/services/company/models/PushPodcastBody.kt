package com.taltevex.remote.services.company.models

import rt.b_2

/**
 * All fields have defaults: isCompany starts at 0, every other field at null.
 */
data class PushPodcastBody(
    @b_2(name = "title") val title: String? = null,

    @b_2(name = "header") val header: String? = null,

    @b_2(name = "is_company") val isCompany: Int? = 0,
    @b_2(name = "users") val users: List<Any>? = null,
    @b_2(name = "segments") val segments: List<Int>? = null,
    @b_2(name = "channels") val channels: List<String>? = null,
    @b_2(name = "date_time") val dateTime: String? = null,
    @b_2(name = "push_option") val pushOption: Int? = null,
)
