/*
 * Carries the id, name, thumbnail path and prompt sent back for a created story; every field is
 * non-null.
 */
package com.taltevex.remote.services.stories.models.story

import com.squareup.moshi.Json

data class CreateStoryResponse(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "thumbnail_path") val thumbnailPath: String,
    @Json(name = "prompt") val prompt: String
)
