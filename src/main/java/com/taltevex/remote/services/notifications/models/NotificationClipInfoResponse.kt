package com.taltevex.remote.services.notifications.models

import com.taltevex.domain.notifications.models.NotificationClipInfoDomain
import com.squareup.moshi.Json

data class NotificationClipInfoResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "reacts_count") val reactsCount: Int
) {
    /**
     * reacts_count is non-null here, so no 0 default is needed, unlike in the action.
     */
    fun toDomain() = NotificationClipInfoDomain(
        id = id,
        reactsCount = reactsCount
    )
}
