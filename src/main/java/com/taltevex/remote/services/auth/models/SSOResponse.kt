/*
 * Holds the company's SSO settings block, with every field optional, and converts it into an
 * SsoInfo.
 */
package com.taltevex.remote.services.auth.models

import auth.SsoInfo
import com.squareup.moshi.Json

data class SSOResponse(
    @Json(name = "entityURI")
    val entityURI: String?,
    @Json(name = "entryPoint")
    val entryPoint: String?,
    @Json(name = "certificate")
    val certificate: String?,
    @Json(name = "entityReplyUrl")
    val entityReplyUrl: String?,
    @Json(name = "SAMLRequest")
    val SAMLRequest: String?
) {
    /**
     * Arguments are passed by position, so their order matters; each null becomes an empty string.
     */
    suspend fun toDomain() = SsoInfo(
        entityURI ?: "",
        entryPoint ?: "",
        certificate ?: "",
        entityReplyUrl ?: "",
        SAMLRequest ?: ""
    )
}
