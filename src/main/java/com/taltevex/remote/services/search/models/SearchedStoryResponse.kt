/*
 * Holds one searched story read by Moshi, where @Json names map snake_case and camelCase JSON keys
 * onto Kotlin properties.
 */
package com.taltevex.remote.services.search.models

import com.squareup.moshi.Json

/**
 * No property has a default, and only thumbnail and template are nullable, so the constructor
 * needs a non-null value for each of the other twelve.
 */
data class SearchedStoryResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "common") val common: Boolean,
    @Json(name = "thumbnail") val thumbnail: String?,
    @Json(name = "company_id") val companyId: Int,
    @Json(name = "clipsLength") val clipsLength: String,
    @Json(name = "clipsCount") val clipsCount: Int,
    @Json(name = "segment") val segment: String,
    @Json(name = "template") val template: String?,
    @Json(name = "solid_color") val solidColor: String,
    @Json(name = "story_thumbnail") val storyThumbnail: String,
    @Json(name = "icon_thumbnail_dark") val iconThumbnailDark: String,
    @Json(name = "icon_color") val iconColor: String,
    @Json(name = "icon_name") val iconName: String
)
