/*
 * Holds one notification action read by Moshi from snake_case JSON keys and maps it to its domain
 * form.
 */
package com.taltevex.remote.services.notifications.models

import com.taltevex.domain.notifications.models.NotificationActionDomain
import com.squareup.moshi.Json

data class NotificationActionResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "reacts_count") val reactsCount: Int?,
    @Json(name = "by") val by: NotificationUserInfoResponse?
) {
    /**
     * A null reacts_count becomes 0, while a null actor stays null.
     */
    fun toDomain() = NotificationActionDomain(
        id = id,
        name = name,
        reactsCount = reactsCount ?: 0,
        by = by?.toDomain()
    )
}
