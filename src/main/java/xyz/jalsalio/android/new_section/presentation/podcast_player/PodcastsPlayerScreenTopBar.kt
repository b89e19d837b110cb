/*
 * Builds the player screen's top bar by passing SimpleTopBar the current podcast title, an
 * arrow-down icon and onBackClick. It reads uiState during composition, so a change of podcast
 * recomposes the bar. The scope, sheet state and selectedPodcast are not used here directly; they
 * are only handed on to the action button's click handler.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.painterResource

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import kotlinx.coroutines.CoroutineScope

import xyz.jalsalio.android.new_section.compose_component.SimpleTopBar

internal class PodcastsPlayerScreenTopBar(
        private val onBackClick: () -> Unit,
        private val uiState: State<PodcastPlayerUiState>,
        private val scope: CoroutineScope,
        private val bottomSheetState: ModalBottomSheetState,
        private val selectedPodcast: MutableState<PodcastDomain?>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // When no podcast is loaded, the title falls back to an empty string.
        SimpleTopBar(
                title = (uiState.value.podcast?.title ?: ""),
                painter = painterResource(xyz.jalsalio.android.R.drawable.player_arrow_down),
                onBackClick = onBackClick,
                // The action button is hidden only for a loaded podcast with id 0
                actions = if (uiState.value.podcast?.id != 0) {
                    {
                        // A new click handler is built on each recomposition, and it shares this
                        // bar's scope, sheet state, uiState and selectedPodcast.
                        IconButton(
                                onClick = PodcastsPlayerScreenIconClick(
                                        scope,
                                        bottomSheetState,
                                        uiState,
                                        selectedPodcast
                                )
                        ) {
                        }
                    }
                } else {
                    // With a podcast id of 0, SimpleTopBar receives null instead of an actions
                    // lambda.
                    null
                }
        )
    }
}
