/*
 * Links an invitee, an assignee and a story into one banner record, with both people sharing one
 * user type.
 */
package com.taltevex.domain.celebrations.models.celebration_banner

data class CelebrationBannerDomain(
    val inviteeInfo: CelebrationUserInfoDomain,
    val assigneeInfo: CelebrationUserInfoDomain,
    val storyInfo: StoryInfoDomain
)
