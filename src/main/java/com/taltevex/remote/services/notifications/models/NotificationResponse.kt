package com.taltevex.remote.services.notifications.models

import com.taltevex.domain.notifications.models.NotificationDomain
import com.squareup.moshi.Json

data class NotificationResponse(
    @Json(name = "notification_id") val notificationId: Int,
    @Json(name = "action") val action: NotificationActionResponse,
    @Json(name = "story_info") val storyInfo: NotificationStoryInfoResponse?,
    @Json(name = "clip_info") val clipInfo: NotificationClipInfoResponse?,
    @Json(name = "audio_info") val audioInfo: NotificationAudioInfoResponse?,
    @Json(name = "is_seen") val isSeen: Boolean,
    @Json(name = "push_title") val pushTitle: String?,
    @Json(name = "push_body") val pushBody: String?,
    @Json(name = "pushed_at") val pushedAt: String,
    @Json(name = "seen_count") val seenCount: Int?
) {
    /**
     * A null push title or body becomes an empty string and a null seen_count becomes 0; pushedAt
     * passes on as the raw string.
     */
    fun toDomain() = NotificationDomain(
        notificationId = notificationId,
        action = action.toDomain(),
        storyInfo = storyInfo?.toDomain(),
        clipInfo = clipInfo?.toDomain(),
        audioInfo = audioInfo?.toDomain(),
        isSeen = isSeen,
        pushTitle = pushTitle ?: "",
        pushBody = pushBody ?: "",
        pushedAt = pushedAt,
        seenCount = seenCount ?: 0
    )
}
