/*
 * Maps a story's JSON object to typed fields: the single JSON key thumbnail fills a list of
 * strings, and the publish date stays an unparsed string.
 */
package com.taltevex.remote.services.stories.models.template

import com.squareup.moshi.Json

data class SegmentStoryResponse(
    @Json(name = "id")
    val id: Int,

    @Json(name = "name")
    val name: String,

    @Json(name = "clips_count")
    val clipsCount: Int,

    @Json(name = "duration")
    val duration: Int,

    @Json(name = "thumbnail")
    val thumbnails: List<String>,

    @Json(name = "last_publish_date")
    val lastPublishDate: String
)
