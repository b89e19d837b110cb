/*
 * Decodes a segment from JSON and turns it into a SegmentInfoDomain.
 */
package com.taltevex.remote.services.stories.models.story

import com.taltevex.domain.stories.models.story.SegmentInfoDomain
import com.squareup.moshi.Json

data class SegmentInfoResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "is_all_company") val isAllCompany: Boolean?
) {
    /**
     * A missing or null is_all_company becomes false in the domain model.
     */
    fun toDomain() = SegmentInfoDomain(
        id,
        name,
        isAllCompany ?: false
    )
}
