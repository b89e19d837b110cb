/*
 * Moshi model for a page of stories: the "rows" array plus a stories_archived flag.
 */
package com.taltevex.remote.services.stories.models.story

import com.squareup.moshi.Json

data class StoriesResponse(@Json(name = "rows") val stories: List<StoryResponse>,
                           @Json(name = "stories_archived") val isArchived: Boolean)
