/*
 * Wraps a profile's podcasts from "rows", reusing the feed's podcast model, with a generated Moshi
 * adapter.
 */
package com.taltevex.remote.services.profile.models

import com.taltevex.remote.services.podcasts.podcasts.for_you.PodcastResponse
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfilePodcastsResponse(
    val rows: List<PodcastResponse>
)
