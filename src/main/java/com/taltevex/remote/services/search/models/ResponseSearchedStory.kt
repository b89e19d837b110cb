/*
 * Holds one story search result; eight fields have no default and a non-null type, so every
 * construction must pass them.
 */
package com.taltevex.remote.services.search.models

data class ResponseSearchedStory(
    val id: Int = 0,
    val name: String = "",
    val common: Boolean,
    val thumbnail: String? = "",
    val company_id: Int = 0,
    val clipsLength: String = "",
    val clipsCount: Int,
    val segment: String,
    val template: String? = "",
    val solid_color: String,
    val story_thumbnail: String,
    val icon_thumbnail_dark: String,
    val icon_color: String,
    val icon_name: String
)
