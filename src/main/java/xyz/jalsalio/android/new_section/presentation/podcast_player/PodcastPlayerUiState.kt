/*
 * Immutable snapshot of the player screen; with every default, PodcastPlayerUiState() means
 * nothing loaded, nothing loading and no error.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import xyz.jalsalio.android.data.modules.User

data class PodcastPlayerUiState(
  val user: User? = null,
  val podcast: PodcastDomain? = null,
  val podcasts: List<PodcastDomain> = emptyList(),
  val isLoading: Boolean = false,
  val isPodcastsLoading: Boolean = false,
  val error: Throwable? = null,
)
