/*
 * Request body marking a story as seen, identified only by its id.
 */
package com.taltevex.remote.services.stories.models.body

import com.squareup.moshi.Json

data class MarkStoryAsSeenBody(
    @Json(name = "story_id")
    val storyId: Int,
)
