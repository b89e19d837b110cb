package com.taltevex.remote.services.company.models

import company.CompanyUser
import rt.b_2

data class CompanyUserResponse(
    @b_2(name = "id") val id: Int,
    @b_2(name = "name") val name: String?,
    @b_2(name = "avatar_file_name") val avatarFileName: String?,
    @b_2(name = "email") val email: String?,
    @b_2(name = "company_title") val companyTitle: String?
) {
    /**
     * Arguments are positional, so keep this order in step with CompanyUser. Null text fields
     * become empty strings.
     */
    suspend fun toDomain() = CompanyUser(id, name.orEmpty(), avatarFileName.orEmpty(), email.orEmpty(), companyTitle.orEmpty())
}
