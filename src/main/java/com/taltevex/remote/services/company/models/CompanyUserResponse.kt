/*
 * Maps a company user from JSON into a CompanyUser.
 */
package com.taltevex.remote.services.company.models

import company.CompanyUser
import com.squareup.moshi.Json

data class CompanyUserResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String?,
    @Json(name = "avatar_file_name") val avatarFileName: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "company_title") val companyTitle: String?
) {
    /**
     * The id passes through unchanged, and each null text field becomes an empty string, passed by
     * position in this order.
     */
    suspend fun toDomain() = CompanyUser(id, name.orEmpty(), avatarFileName.orEmpty(), email.orEmpty(), companyTitle.orEmpty())
}
