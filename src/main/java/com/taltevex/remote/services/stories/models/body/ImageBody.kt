/*
 * Request body that carries the image data as a string under the JSON key "imageData".
 */
package com.taltevex.remote.services.stories.models.body

import com.squareup.moshi.Json

data class ImageBody(
    @Json(name = "imageData")
    val imageData: String
)
