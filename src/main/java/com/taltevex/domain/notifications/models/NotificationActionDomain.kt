/*
 * Holds a notification's action: id, name, react count and optional acting user.
 */
package com.taltevex.domain.notifications.models

data class NotificationActionDomain(
    val id: Int,
    val name: String,
    val reactsCount: Int,
    val by: NotificationUserInfoDomain?
)
