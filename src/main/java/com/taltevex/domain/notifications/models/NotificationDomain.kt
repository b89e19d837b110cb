/*
 * Combines one notification's action, optional story, clip or audio details, seen flag and count,
 * and push text; pushedAt is kept as a plain string.
 */
package com.taltevex.domain.notifications.models

data class NotificationDomain(
    val notificationId: Int,
    val action: NotificationActionDomain,
    val storyInfo: NotificationStoryInfoDomain?,
    val clipInfo: NotificationClipInfoDomain?,
    val audioInfo: NotificationAudioInfoDomain?,
    val isSeen: Boolean,
    val pushTitle: String,
    val pushBody: String,
    val pushedAt: String,
    val seenCount: Int
)
