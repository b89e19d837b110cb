/*
 * Immutable snapshot of celebration banners, with a loading flag and an optional error.
 */
package xyz.jalsalio.android.new_section.presentation.home

import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannerDomain

/**
 * The defaults give an empty, not-loading state with no error.
 */
data class HomeCelebrationBannersUiState(
    val banners: List<CelebrationBannerDomain> = emptyList(),
    val isLoading: Boolean = false,
    val error: Throwable? = null
)
