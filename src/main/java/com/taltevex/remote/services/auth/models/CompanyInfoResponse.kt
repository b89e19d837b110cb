/*
 * Moshi-mapped company payload that converts into a Company, replacing absent optional fields with
 * an empty string or false and handing the nested SSO block to its own conversion.
 */
package com.taltevex.remote.services.auth.models

import auth.Company
import com.squareup.moshi.Json

data class CompanyInfoResponse(
    @Json(name = "name")
    val name: String,
    @Json(name = "thumbnail")
    val thumbnail: String?,
    @Json(name = "domain")
    val domain: String,
    @Json(name = "is_sso")
    val isSSO: Boolean?,
    @Json(name = "is_company")
    val isCompany: Boolean?,
    @Json(name = "sso")
    val sso: SSOResponse?,
    @Json(name = "is_hardware_auth")
    val isHardwareAuth: Boolean?
) {
    /**
     * Name and domain pass through unchanged, and sso stays null when the payload has none.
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
