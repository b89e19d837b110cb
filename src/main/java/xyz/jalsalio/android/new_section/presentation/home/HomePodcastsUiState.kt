/*
 * Immutable snapshot of the home tab's podcasts; the defaults describe an empty, idle state with
 * no error.
 */
package xyz.jalsalio.android.new_section.presentation.home

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

data class HomePodcastsUiState(
    val podcasts: List<PodcastDomain> = emptyList(),
    val isLoading: Boolean = false,
    val error: Throwable? = null
)
