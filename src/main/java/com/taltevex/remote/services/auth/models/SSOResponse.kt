package com.taltevex.remote.services.auth.models

import auth.SsoInfo
import rt.b_2

data class SSOResponse(
    @b_2(name = "entityURI")
    val entityURI: String?,
    @b_2(name = "entryPoint")
    val entryPoint: String?,
    @b_2(name = "certificate")
    val certificate: String?,
    @b_2(name = "entityReplyUrl")
    val entityReplyUrl: String?,
    @b_2(name = "SAMLRequest")
    val SAMLRequest: String?
) {
    /**
     * Absent fields become empty strings. Arguments are positional, so their order must follow the
     * SsoInfo constructor.
     */
    suspend fun toDomain() = SsoInfo(
        entityURI ?: "",
        entryPoint ?: "",
        certificate ?: "",
        entityReplyUrl ?: "",
        SAMLRequest ?: ""
    )
}
