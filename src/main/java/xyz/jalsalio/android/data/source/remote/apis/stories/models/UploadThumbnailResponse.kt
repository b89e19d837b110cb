package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass

/**
 * Reply of the image upload; name is what a clip then refers to as its thumbnail.
 */
@JsonClass(generateAdapter = true)
data class UploadThumbnailResponse(
    val name: String,
    val path: String
)
