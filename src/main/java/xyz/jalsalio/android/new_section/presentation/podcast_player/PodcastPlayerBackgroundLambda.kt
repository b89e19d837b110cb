/*
 * Builds the outer frame of the podcast player screen: a Scaffold that fills the screen and is
 * painted with the theme's player gradient, with a top bar and a body. Every collaborator comes in
 * through the constructor, and invoke passes the shared ones (uiState, scope, bottomSheetState and
 * selectedPodcast) to both the top bar and the body, so both act on the same state. The body is
 * built by creating a PodcastPlayerContentLambda and invoking it straight away with the scaffold's
 * inner padding.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import android.support.v4.media.session.PlaybackStateCompat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import kotlinx.coroutines.CoroutineScope

import xyz.jalsalio.android.new_section.compose_theme.playerGradientLinear
import xyz.jalsalio.android.new_section.media.service.PodcastServiceConnection

/** Full-screen scaffold with the player gradient behind a transparent background. */
internal class PodcastPlayerBackgroundLambda(
    private val modifier: Modifier,
    private val scaffoldState: ScaffoldState,
    private val onBackClick: () -> Unit,
    private val uiState: State<PodcastPlayerUiState>,
    private val scope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState,
    private val selectedPodcast: MutableState<PodcastDomain?>,
    private val lazyListState: LazyListState,
    private val viewModel: PodcastPlayerViewModel,
    private val playbackState: State<PlaybackStateCompat>,
    private val onPodcastClick: (PodcastDomain) -> Unit,
    private val podcastServiceConnection: PodcastServiceConnection,
) {
  /**
   * The invoke operator lets callers use an instance like a function, as
   * PodcastPlayerBackgroundLambda(...)(). Because it is composable, it can only be called from a
   * composable context.
   */
  @Composable
  operator fun invoke() {
    // The caller's modifier comes first in the chain, with fillMaxSize and the gradient appended
    // after it. The transparent backgroundColor below is what lets that gradient show through; an
    // opaque color would cover it.
    Scaffold(
      modifier =
        modifier.fillMaxSize().background(MaterialTheme.colors.playerGradientLinear),
      scaffoldState = scaffoldState,
      topBar = {
        PodcastPlayerTopBar(
          onBackClick = { onBackClick() },
          uiState = uiState,
          scope = scope,
          bottomSheetState = bottomSheetState,
          selectedPodcast = selectedPodcast,
        )
      },
      backgroundColor = Color.Transparent,
      content = { innerPadding ->
        PodcastPlayerContentLambda(
          uiState = uiState,
          lazyListState = lazyListState,
          viewModel = viewModel,
          playbackState = playbackState,
          onPodcastClick = onPodcastClick,
          scope = scope,
          selectedPodcast = selectedPodcast,
          bottomSheetState = bottomSheetState,
          podcastServiceConnection = podcastServiceConnection,
        )(innerPadding)
      },
    )
  }
}
