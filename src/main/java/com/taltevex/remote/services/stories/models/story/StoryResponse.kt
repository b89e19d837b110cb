/*
 * Moshi model of one story, mapping JSON keys onto Kotlin properties. It carries the story's
 * identity and titles, thumbnail and colour strings for display, a nested clips object, optional
 * segment info, optional authors and owner details, and flags for personal stories and full
 * listening.
 */
package com.taltevex.remote.services.stories.models.story

import com.squareup.moshi.Json

/**
 * Nullable properties are ones the JSON may omit or send as null. The colour fields,
 * iconThumbnailDark and clips are non-null, so every response is expected to carry them.
 * templateId is read from the camelCase key "templateId", unlike the snake_case keys around it.
 */
data class StoryResponse(@Json(name = "story_id") val storyId: Int,
                         @Json(name = "story_creator_id") val storyCreatorId: Int,
                         @Json(name = "story_name") val storyName: String,
                         @Json(name = "sub_title") val subTitle: String?,
                         @Json(name = "prompt") val prompt: String?,
                         @Json(name = "templateId") val templateId: Int?,
                         @Json(name = "story_thumbnail") val storyThumbnail: String?,
                         @Json(name = "icon_thumbnail_dark") val iconThumbnailDark: String,
                         @Json(name = "segment_info") val segmentInfo: SegmentInfoResponse?,
                         @Json(name = "solid_color") val solidColor: String,
                         @Json(name = "gradient_color_start") val gradientColorStart: String,
                         @Json(name = "gradient_color_end") val gradientColorEnd: String,
                         @Json(name = "spokes_color") val spokesColor: String,
                         @Json(name = "icon_color") val iconColor: String,
                         @Json(name = "clips") val clips: ClipsResponse,
                         @Json(name = "authors") val authors: List<AuthorResponse>?,
                         @Json(name = "owner_id") val ownerId: Int?,
                         @Json(name = "owner_name") val ownerName: String?,
                         @Json(name = "owner_thumbnail") val ownerThumbnail: String?,
                         @Json(name = "is_personal_story") val isPersonalStory: Boolean,
                         @Json(name = "fully_listened") val isFullyListenedTo: Boolean)
