/*
 * Decodes an audio clip upload reply into the S3 location and the file length, both kept as
 * strings.
 */
package com.taltevex.remote.services.stories.models.clip

import com.squareup.moshi.Json

data class UploadClipResponse(
    @Json(name = "audio_s3_location")
    val audioS3Location: String,
    @Json(name = "audio_file_length")
    val audioFileLength: String,
)
