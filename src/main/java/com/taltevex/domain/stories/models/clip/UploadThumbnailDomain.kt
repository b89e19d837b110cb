package com.taltevex.domain.stories.models.clip

/**
 * Name and path of an uploaded thumbnail, passed through as the server gave them.
 */
data class UploadThumbnailDomain(
    val name: String,
    val path: String
)
