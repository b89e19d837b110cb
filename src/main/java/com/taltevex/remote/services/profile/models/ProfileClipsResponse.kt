/*
 * Wraps profile clips read from the "rows" key through a Moshi-generated adapter.
 */
package com.taltevex.remote.services.profile.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileClipsResponse(
    val rows: List<ProfileClipResponse>
)
