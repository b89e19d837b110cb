/*
 * Maps a company segment from JSON into a CompanySegment, turning a null name or thumbnail path
 * into empty strings.
 */
package com.taltevex.remote.services.company.models

import company.CompanySegment
import com.squareup.moshi.Json

data class CompanySegmentResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String?,
    @Json(name = "thumbnail_path") val thumbnailPath: String?
) {
    suspend fun toDomain() = CompanySegment(id, name.orEmpty(), thumbnailPath.orEmpty())
}
