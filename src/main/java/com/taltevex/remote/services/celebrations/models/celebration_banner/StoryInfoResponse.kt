/*
 * Holds the story attached to a celebration banner: its numeric id, name, subtitle and two
 * thumbnail strings, none of which is nullable.
 */
package com.taltevex.remote.services.celebrations.models.celebration_banner

import com.squareup.moshi.Json

data class StoryInfoResponse (
    @Json(name = "id")
    val id: Int,

    @Json(name = "name")
    val name: String,

    @Json(name = "story_thumbnail")
    val storyThumbnail: String,

    @Json(name = "icon_thumbnail_dark")
    val iconThumbnailDark: String,

    @Json(name = "sub_title")
    val subTitle: String
)
