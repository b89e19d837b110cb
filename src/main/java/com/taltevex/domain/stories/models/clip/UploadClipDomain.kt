/*
 * Pairs an audio location with its length, both kept as strings.
 */
package com.taltevex.domain.stories.models.clip

data class UploadClipDomain(
    val audioS3Location: String,
    val audioFileLength: String
)
