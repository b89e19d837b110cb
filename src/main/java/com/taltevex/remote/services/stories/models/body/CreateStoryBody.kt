/*
 * Request body for creating a story, with an InvitationBody nested under the story_invitation key.
 */
package com.taltevex.remote.services.stories.models.body

import com.squareup.moshi.Json

/**
 * Name, prompt and storyInvitation are required; every other property is nullable, and deadline is
 * sent as a string.
 */
data class CreateStoryBody(
    @Json(name = "name")
    val name: String,
    @Json(name = "sub_title")
    val subTitle: String?,
    @Json(name = "prompt")
    val prompt: String,
    @Json(name = "thumbnail_path")
    val thumbnailPath: String?,
    @Json(name = "segment_id")
    val segmentId: Int?,
    @Json(name = "template_id")
    val templateId: Int?,
    @Json(name = "story_invitation")
    val storyInvitation: InvitationBody,
    @Json(name = "icon_thumbnail_path")
    val iconThumbnailPath: String?,
    @Json(name = "assigned_to")
    val assignedTo: Int?,
    @Json(name = "deadline")
    val deadline: String?
)
