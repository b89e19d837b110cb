/*
 * Picks what the podcasts screen body shows from the current UI state: a loading view, an empty
 * view, or the podcast list. The class is built once with shared state holders and callbacks, and
 * invoking it renders the chosen branch. The list's menu and filter actions write to the shared
 * selected-podcast and sheet-type state, then open a shared modal bottom sheet on the given
 * coroutine scope.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PodcastsBodySection(
    private val lazyListState: LazyListState,
    private val onPodcastClick: (PodcastDomain) -> Unit,
    private val viewModel: PodcastsViewModel,
    private val uiState: State<PodcastsUiState>,
    private val selectedTopic: MutableState<TopicsFilterDomain>,
    private val scope: CoroutineScope,
    private val selectedPodcast: MutableState<PodcastDomain?>,
    private val bottomSheetType: MutableState<BottomSheetType>,
    private val bottomSheetState: ModalBottomSheetState,
) {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        // Loading is checked first, so it hides both the empty view and the list.
        if (uiState.value.isLoading)
            PodcastsLoading(modifier = Modifier.padding(innerPadding))
        else if (uiState.value.podcasts.isEmpty() && selectedTopic.value.id != -2)
            EmptyPodcasts(modifier = Modifier.padding(innerPadding))
        else if (uiState.value.user != null)
            // The menu click stores the podcast and the sheet type before showing the sheet, so
            // the sheet opens with both already set. Like and dislike go straight to the view
            // model.
            PodcastsContent(
                modifier = Modifier.padding(innerPadding),
                state = lazyListState,
                podcasts = uiState.value.podcasts,
                user = uiState.value.user!!,
                filter = selectedTopic.value.name,
                onClick = onPodcastClick,
                onMenuClick = { podcast ->
                    selectedPodcast.value = podcast
                    bottomSheetType.value = BottomSheetType.Actions
                    scope.launch { bottomSheetState.show() }
                },
                onFilterClick = {
                    bottomSheetType.value = BottomSheetType.Filter
                    scope.launch { bottomSheetState.show() }
                },
                onLike = viewModel::like,
                onDislike = viewModel::dislike
            )
    }
}
