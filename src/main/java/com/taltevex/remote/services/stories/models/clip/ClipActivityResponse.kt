/*
 * Holds one clip activity entry decoded by Moshi. It carries a required id and name, an optional
 * avatar file name and company title, and a liked flag.
 */
package com.taltevex.remote.services.stories.models.clip

import com.squareup.moshi.Json

data class ClipActivityResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "avatar_file_name")
    val avatarFileName: String?,
    @Json(name = "company_title")
    val companyTitle: String?,
    @Json(name = "is_liked")
    val isLiked: Boolean,
)
