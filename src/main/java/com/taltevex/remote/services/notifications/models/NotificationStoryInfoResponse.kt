package com.taltevex.remote.services.notifications.models

import com.taltevex.domain.notifications.models.NotificationStoryInfoDomain
import com.taltevex.remote.services.stories.models.story.SegmentInfoResponse
import com.squareup.moshi.Json

data class NotificationStoryInfoResponse(
    @Json(name = "story_id") val id: Int,
    @Json(name = "story_name") val name: String,
    @Json(name = "prompt") val prompt: String,
    @Json(name = "icon_thumbnail_light") val thumbnailLight: String,
    @Json(name = "icon_thumbnail_dark") val thumbnailDark: String,
    @Json(name = "gradient_color_start") val gradientColorStart: String,
    @Json(name = "gradient_color_end") val gradientColorEnd: String,
    @Json(name = "spokes_color") val spokesColor: String,
    @Json(name = "segmentInfo") val segmentInfo: SegmentInfoResponse?,
    @Json(name = "is_personal_story") val isPersonalStory: Boolean,
    @Json(name = "template_id") val templateId: Int?
) {
    /**
     * Arguments are passed by position, so their order must match the domain constructor. A
     * missing template_id becomes 0, and a null segmentInfo stays null.
     */
    fun toDomain() = NotificationStoryInfoDomain(
        id, name, prompt, thumbnailLight, thumbnailDark, gradientColorStart, gradientColorEnd,
        spokesColor, segmentInfo?.toDomain(), isPersonalStory, templateId ?: 0
    )
}
