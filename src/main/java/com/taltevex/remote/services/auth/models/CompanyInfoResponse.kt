package com.taltevex.remote.services.auth.models

import auth.Company
import rt.b_2

data class CompanyInfoResponse(
    @b_2(name = "name")
    val name: String,
    @b_2(name = "thumbnail")
    val thumbnail: String?,
    @b_2(name = "domain")
    val domain: String,
    @b_2(name = "is_sso")
    val isSSO: Boolean?,
    @b_2(name = "is_company")
    val isCompany: Boolean?,
    @b_2(name = "sso")
    val sso: SSOResponse?,
    @b_2(name = "is_hardware_auth")
    val isHardwareAuth: Boolean?
) {
    /**
     * Absent optional fields become an empty string or false. sso stays null when absent, so
     * callers must check it before use.
     */
    suspend fun toDomain() = Company(
        name = name,
        thumbnail = thumbnail ?: "",
        domain = domain,
        isSSO = isSSO ?: false,
        isCompany = isCompany ?: false,
        sso = sso?.toDomain(),
        isHardwareAuth = isHardwareAuth ?: false
    )
}
