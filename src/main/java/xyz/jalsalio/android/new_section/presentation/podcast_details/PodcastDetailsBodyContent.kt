/*
 * Renders the body of the podcast details screen as a composable that takes the scaffold's inner
 * padding, and picks between a loading indicator and the details content from the current UI
 * state. Like and dislike go straight to the view model, while play and item clicks go to the
 * callbacks the caller supplies. The item menu writes the chosen podcast into the shared
 * selectedPodcast state before it opens the modal bottom sheet.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xyz.jalsalio.android.new_section.compose_component.CircularLoading

internal class PodcastDetailsBodyContent(
    private val uiState: State<PodcastDetailsUiState>,
    private val lazyListState: LazyListState,
    private val onPlay: (PodcastDomain) -> Unit,
    private val onPodcastClick: (PodcastDomain) -> Unit,
    private val viewModel: PodcastDetailsViewModel,
    private val isPlaying: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val selectedPodcast: MutableState<PodcastDomain>,
    private val bottomSheetState: ModalBottomSheetState,
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(innerPadding: PaddingValues) {
        // Loading takes priority, so while isLoading is true only the spinner shows, even if a
        // user and a podcast are already set.
        if (uiState.value.isLoading) {
            CircularLoading()
        } else if (uiState.value.user != null) {
            // If the user is null, or the podcast is null, nothing is drawn in the body at all.
            uiState.value.podcast?.let {
                PodcastDetailsContent(
                    modifier = Modifier.padding(innerPadding),
                    lazyListState = lazyListState,
                    user = uiState.value.user!!,
                    podcast = it,
                    podcasts = uiState.value.podcasts,
                    isPlaying = isPlaying.value,
                    isPodcastsLoading = uiState.value.isPodcastsLoading,
                    onPlay = onPlay,
                    onPodcastClick = onPodcastClick,
                    onLike = viewModel::like,
                    onDislike = viewModel::dislike,
                    onMenuClick = { podcast ->
                        selectedPodcast.value = podcast

                        scope.launch {
                            // show() is a suspending call that runs while the sheet animates, so
                            // it is launched in the supplied scope instead of running inside the
                            // click lambda.
                            bottomSheetState.show()
                        }
                    }
                )
            }
        }
    }
}
