/*
 * Holds a story's id, name, thumbnails and subtitle for a banner; data class equality compares all
 * five fields.
 */
package com.taltevex.domain.celebrations.models.celebration_banner

data class StoryInfoDomain(
    val id: Int,
    val name: String,
    val storyThumbnail: String,
    val iconThumbnailDark: String,
    val subTitle: String
)
