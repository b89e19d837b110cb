/*
 * Identifies a notification's clip by id, with its react count.
 */
package com.taltevex.domain.notifications.models

data class NotificationClipInfoDomain(
    val id: Int,
    val reactsCount: Int
)
