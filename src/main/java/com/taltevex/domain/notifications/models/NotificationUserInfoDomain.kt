/*
 * Domain model of a notification's user: id, display name and avatar file name.
 */
package com.taltevex.domain.notifications.models

data class NotificationUserInfoDomain(
    val id: Int,
    val name: String,
    val avatarFileName: String,
)
