/*
 * Wraps the list of clips that the JSON carries under its rows key.
 */
package com.taltevex.remote.services.stories.models.story

import com.squareup.moshi.Json

data class ClipsResponse(
    @Json(name = "rows") val clips: List<ClipResponse>
)
