/*
 * Wraps banner records in an ordered list; nothing in the type stops the list from being empty.
 */
package com.taltevex.domain.celebrations.models.celebration_banner

data class CelebrationBannersDomain(
    val banners: List<CelebrationBannerDomain>
)
