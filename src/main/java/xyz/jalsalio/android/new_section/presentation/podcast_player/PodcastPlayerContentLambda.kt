/*
 * Picks the body of the player screen from the current UI state and wires each player control to
 * its handler. While isLoading is true, a white spinner shows. Otherwise the full player appears
 * only when both user and podcast are non-null. Play and pause go through the view model, while
 * previous, next, seek and rate go directly to the service connection. Item clicks and the more
 * menu use the scope, list state, selectedPodcast and bottom sheet state that are shared with the
 * top bar.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import android.support.v4.media.session.PlaybackStateCompat

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import kotlinx.coroutines.CoroutineScope

import xyz.jalsalio.android.new_section.compose_component.CircularLoading
import xyz.jalsalio.android.new_section.media.service.PodcastServiceConnection

/** Scaffold body: a loader while loading, otherwise the player once both user and podcast are known. */
internal class PodcastPlayerContentLambda(
    private val uiState: State<PodcastPlayerUiState>,
    private val lazyListState: LazyListState,
    private val viewModel: PodcastPlayerViewModel,
    private val playbackState: State<PlaybackStateCompat>,
    private val onPodcastClick: (PodcastDomain) -> Unit,
    private val scope: CoroutineScope,
    private val selectedPodcast: MutableState<PodcastDomain?>,
    private val bottomSheetState: ModalBottomSheetState,
    private val podcastServiceConnection: PodcastServiceConnection,
) {
  /**
   * The scaffold's inner padding is applied only to the player content, not to the loader.
   */
  @Composable
  operator fun invoke(innerPadding: PaddingValues) {
    // isLoading takes precedence over everything else: with isLoading true and both user and
    // podcast set, only the spinner is shown.
    if (uiState.value.isLoading) {
      CircularLoading(
        color = Color.White,
      )
    } else {
      // If user or podcast is null while not loading, nothing is drawn; the error field is not
      // read here.
      if (uiState.value.user != null) {
        if (uiState.value.podcast != null) {
          // The two !! assertions depend on the null checks just above. Reading
          // playbackState.value during composition means any playback change recomposes this
          // content.
          PodcastPlayerContent(
            modifier = Modifier.padding(innerPadding),
            lazyListState = lazyListState,
            user = uiState.value.user!!,
            podcast = uiState.value.podcast!!,
            podcasts = uiState.value.podcasts,
            playbackState = playbackState.value,
            isPodcastsLoading = uiState.value.isPodcastsLoading,
            onPodcastClick = { podcast -> PodcastItemClick(podcast, onPodcastClick, scope, lazyListState) },
            onPlayClick = { OnPlayClick(viewModel) },
            onPauseClick = { OnPauseClick(viewModel) },
            onMoreClick = { podcast ->
              OnMoreClick(
                podcast,
                scope,
                selectedPodcast = selectedPodcast,
                bottomSheetState = bottomSheetState,
              )
            },
            onPrevious = { OnPrevious(podcastServiceConnection = podcastServiceConnection) },
            onNext = { OnNext(podcastServiceConnection = podcastServiceConnection) },
            onSeekTo = { position ->
              OnSeekTo(
                podcastServiceConnection = podcastServiceConnection,
                position = position,
              )
            },
            onRate = { rate ->
              OnRate(
                podcastServiceConnection = podcastServiceConnection,
                rate = rate,
              )
            },
          )
        }
      }
    }
  }
}
