/*
 * Reports the whole seconds listened for a clip; because it is a plain class, two instances with
 * the same values are not equal.
 */
package com.taltevex.remote.services.stories.models.body

import com.squareup.moshi.Json

class MarkClipAsSeenBody(
    @Json(name = "clip_id")
    val clipId: Int,
    @Json(name = "seconds_listened")
    val secondsListened: Int
)
