/*
 * Wraps the JSON "rows" array as a list of celebration banners.
 */
package com.taltevex.remote.services.celebrations.models.celebration_banner

import com.squareup.moshi.Json

data class CelebrationBannersResponse(
    @Json(name = "rows")
    val banners: List<CelebrationBannerResponse>
)
