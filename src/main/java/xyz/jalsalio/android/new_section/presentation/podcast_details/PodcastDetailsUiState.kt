/*
 * Holds what the podcast details screen draws: the current user, one podcast, a list of podcasts,
 * two separate loading flags and the last error, each defaulting to empty.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.data.modules.User

data class PodcastDetailsUiState(
    val user: User? = null,
    val podcast: PodcastDomain? = null,
    val podcasts: List<PodcastDomain> = emptyList(),
    val isLoading: Boolean = false,
    val isPodcastsLoading: Boolean = false,
    val error: Throwable? = null,
)
