package com.taltevex.remote.services.celebrations.models.celebration_banner

import com.squareup.moshi.Json

/**
 * @property inviteeInfo could be null
 * */
data class CelebrationBannerResponse(
    @Json(name = "invitee_info")
    val inviteeInfo: CelebrationUserInfoResponse?,


    @Json(name = "assignee_info")
    val assigneeInfo: CelebrationUserInfoResponse,

    @Json(name = "story_info")
    val storyInfo: StoryInfoResponse
)
