/*
 * Holds a user's integer id and display details; CelebrationBannerDomain uses it for both invitee
 * and assignee.
 */
package com.taltevex.domain.celebrations.models.celebration_banner

data class CelebrationUserInfoDomain(
    val id: Int,
    val name: String,
    val avatarFileName: String,
    val companyTitle: String
)
