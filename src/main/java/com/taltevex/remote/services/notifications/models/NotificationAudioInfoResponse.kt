/*
 * Holds an audio item's id and title from notification JSON and copies both unchanged into the
 * domain model.
 */
package com.taltevex.remote.services.notifications.models

import com.taltevex.domain.notifications.models.NotificationAudioInfoDomain
import com.squareup.moshi.Json

data class NotificationAudioInfoResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "title") val title: String
) {
    fun toDomain() = NotificationAudioInfoDomain(
        id = id,
        title = title
    )
}
