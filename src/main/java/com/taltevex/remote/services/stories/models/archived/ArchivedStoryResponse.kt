/*
 * Holds one archived story decoded from JSON by Moshi, with each property bound to its snake_case
 * key through @Json. Colours, icon names and the thumbnails arrive as plain strings. The story's
 * clips come grouped into ArchivedClipsResponse buckets, each carrying its own year and month.
 */
package com.taltevex.remote.services.stories.models.archived

import com.taltevex.remote.services.stories.models.story.AuthorResponse
import com.taltevex.remote.services.stories.models.story.SegmentInfoResponse
import com.squareup.moshi.Json

/**
 * Only subTitle and storyCreatorId are nullable; every other property, lists included, is declared
 * non-null. lastPublishDate stays a raw String, so any date parsing or ordering has to happen
 * elsewhere.
 */
data class ArchivedStoryResponse(
    @Json(name = "story_id")
    val storyId: Int,

    @Json(name = "story_name")
    val storyName: String,

    @Json(name = "sub_title")
    val subTitle: String?,

    @Json(name = "story_creator_id")
    val storyCreatorId: Int?,

    @Json(name = "prompt")
    val prompt: String,

    @Json(name = "story_thumbnail")
    val storyThumbnail: String,

    @Json(name = "icon_thumbnail_dark")
    val iconThumbnailDark: String,

    @Json(name = "segment_info")
    val segmentInfo: SegmentInfoResponse,

    @Json(name = "solid_color")
    val solidColor: String,

    @Json(name = "gradient_color_start")
    val gradientColorStart: String,

    @Json(name = "gradient_color_end")
    val gradientColorEnd: String,

    @Json(name = "spokes_color")
    val spokesColor: String,

    @Json(name = "icon_color")
    val iconColor: String,

    @Json(name = "icon_name")
    val iconName: String,

    @Json(name = "clips")
    val clips: List<ArchivedClipsResponse>,

    @Json(name = "last_publish_date")
    val lastPublishDate: String,

    @Json(name = "authors")
    val authors: List<AuthorResponse>,

)
