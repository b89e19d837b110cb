/*
 * Maps the server's per-feature on/off object into the domain FeatureFlags, treating every absent
 * or null flag as off.
 */
package com.taltevex.remote.services.profile.models

import com.squareup.moshi.Json
import domain.FeatureFlags

data class FeaturesResponse(
    @Json(name = "hris") private val hris: Boolean? = false,
    @Json(name = "stories") private val stories: Boolean? = false,
    @Json(name = "celebrations") private val celebrations: Boolean? = false,
    @Json(name = "podcasts") private val podcasts: Boolean? = false,
    @Json(name = "playlists") private val playlists: Boolean? = false,
    @Json(name = "sequences") private val sequences: Boolean? = false,
) {
    /**
     * Properties are private, so callers read them only through this method; a JSON null overrides
     * the false defaults, which is why each value is still folded with ?: false.
     */
    fun toFeatureFlags(): FeatureFlags {
        return FeatureFlags(
            hris = hris ?: false,
            stories = stories ?: false,
            celebrations = celebrations ?: false,
            podcasts = podcasts ?: false,
            playlists = playlists ?: false,
            sequences = sequences ?: false
        )
    }
}
