/*
 * Decodes a thumbnail upload reply into the stored file's name and path.
 */
package com.taltevex.remote.services.stories.models.clip

import com.squareup.moshi.Json

data class UploadThumbnailResponse(
    @Json(name = "name")
    val name: String,
    @Json(name = "path")
    val path: String,
)
