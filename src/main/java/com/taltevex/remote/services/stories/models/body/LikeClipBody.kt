/*
 * Request body reacting to a clip by its id, where reactName may be null.
 */
package com.taltevex.remote.services.stories.models.body

import com.squareup.moshi.Json

data class LikeClipBody(
    @Json(name = "clip_id")
    val clipId: Int,
    @Json(name = "react_name")
    val reactName: String?
)
