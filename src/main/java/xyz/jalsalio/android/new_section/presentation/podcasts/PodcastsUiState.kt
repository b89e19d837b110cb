/*
 * Holds one snapshot of the podcasts screen: the user, the podcasts, the topic filters, a loading
 * flag and the last error.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain

import xyz.jalsalio.android.data.modules.User

/**
 * Every field has a default, so PodcastsUiState() means no user, empty lists, not loading and no
 * error.
 */
data class PodcastsUiState(
    val user: User? = null,
    val podcasts: List<PodcastDomain> = emptyList(),
    val topics: List<TopicsFilterDomain> = emptyList(),
    val isLoading: Boolean = false,
    val error: Throwable? = null
)
