/*
 * Moshi wrapper for the archive list; the JSON "rows" array is read into stories.
 */
package com.taltevex.remote.services.stories.models.archived

import com.squareup.moshi.Json

data class ArchivedStoriesResponse(

    @Json(name = "rows")
    val stories: List<ArchivedStoryResponse>
)
