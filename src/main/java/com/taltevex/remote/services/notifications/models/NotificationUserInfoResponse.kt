/*
 * Reads the user fields of a notification from JSON and converts them to the domain model.
 */
package com.taltevex.remote.services.notifications.models

import com.taltevex.domain.notifications.models.NotificationUserInfoDomain
import com.squareup.moshi.Json

data class NotificationUserInfoResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "avatar_file_name") val avatarFileName: String?
) {
    /**
     * A null avatar_file_name becomes an empty string.
     */
    fun toDomain() = NotificationUserInfoDomain(id, name, avatarFileName ?: "")
}
