/*
 * Turns one entry of the user's segment list into a domain Segment, replacing a null id with 0, a
 * null name with empty text and any null flag with false.
 */
package com.taltevex.remote.services.profile.models

import com.squareup.moshi.Json
import domain.Segment

data class UserSegmentResponse(
    @Json(name = "segment_id") val segmentId: Int?,
    @Json(name = "segment_name") val segmentName: String?,
    @Json(name = "is_admin") val isAdmin: Boolean?,
    @Json(name = "admin_once") val adminOnce: Boolean?,
    @Json(name = "is_default") val isDefault: Boolean?,
) {
    fun toSegment(): Segment {
        return Segment(
            id = segmentId ?: 0,
            name = segmentName.orEmpty(),
            isAdmin = isAdmin ?: false,
            isAdminOnce = adminOnce ?: false,
            isDefault = isDefault ?: false
        )
    }
}
