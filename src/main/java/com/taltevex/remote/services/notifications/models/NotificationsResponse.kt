/*
 * Wraps the notifications parsed from the JSON rows array.
 */
package com.taltevex.remote.services.notifications.models

import com.taltevex.domain.notifications.models.NotificationsDomain
import com.squareup.moshi.Json

data class NotificationsResponse(
    @Json(name = "rows") val notifications: List<NotificationResponse>
) {
    /**
     * Each item converts in order, and empty rows yield an empty list.
     */
    fun toDomain() = NotificationsDomain(notifications.map { it.toDomain() })
}
