/*
 * Describes a story update request body for Moshi. Each nullable property is written under the
 * snake_case JSON key named in its @Json annotation.
 */
package com.taltevex.remote.services.stories.models.body

import com.squareup.moshi.Json

/**
 * The story invitation is sent as a nested InvitationBody object, while the deadline stays a plain
 * string that is never parsed as a date here.
 */
data class UpdateStoryBody(
    @Json(name = "name")
    val name: String?,
    @Json(name = "sub_title")
    val subTitle: String?,
    @Json(name = "prompt")
    val prompt: String?,
    @Json(name = "thumbnail_path")
    val thumbnailPath: String?,
    @Json(name = "segment_id")
    val segmentId: Int?,
    @Json(name = "template_id")
    val templateId: Int?,
    @Json(name = "story_invitation")
    val storyInvitation: InvitationBody?,
    @Json(name = "icon_thumbnail_path")
    val iconThumbnailPath: String?,
    @Json(name = "assigned_to")
    val assignedTo: Int?,
    @Json(name = "deadline")
    val deadline: String?,
)
