/*
 * Identifies the audio a notification refers to, by id and title.
 */
package com.taltevex.domain.notifications.models

data class NotificationAudioInfoDomain(
    val id: Int,
    val title: String
)
