/*
 * Groups an id, name, clip count, duration, thumbnail strings and last publish date as one value.
 */
package com.taltevex.domain.stories.models.template

data class SegmentStoryDomain(
    val id: Int,
    val name: String,
    val clipsCount: Int,
    val duration: Int,
    val thumbnails: List<String>,
    val lastPublishDate: String
)
