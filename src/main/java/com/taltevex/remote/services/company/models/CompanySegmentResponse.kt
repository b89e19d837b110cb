package com.taltevex.remote.services.company.models

import company.CompanySegment
import rt.b_2

data class CompanySegmentResponse(
    @b_2(name = "id") val id: Int,
    @b_2(name = "name") val name: String?,
    @b_2(name = "thumbnail_path") val thumbnailPath: String?
) {
    /**
     * A null name or thumbnail path becomes an empty string.
     */
    suspend fun toDomain() = CompanySegment(id, name.orEmpty(), thumbnailPath.orEmpty())
}
