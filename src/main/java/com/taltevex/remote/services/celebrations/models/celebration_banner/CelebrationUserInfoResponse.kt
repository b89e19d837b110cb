/*
 * Holds a person shown on a celebration banner, with a numeric id and name; the avatar file name
 * and company title may be null.
 */
package com.taltevex.remote.services.celebrations.models.celebration_banner

import com.squareup.moshi.Json

data class CelebrationUserInfoResponse(
    @Json(name = "id")
    val id: Int,

    @Json(name = "name")
    val name: String,

    @Json(name = "avatar_file_name")
    val avatarFileName: String?,

    @Json(name = "company_title")
    val companyTitle: String?
)
