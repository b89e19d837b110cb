package xyz.jalsalio.android.new_section.presentation.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.stories.models.story.StoryDomain
import kotlinx.coroutines.CoroutineScope
import xyz.jalsalio.android.data.modules.User

/**
 * Home screen content: an empty-state prompt or the lazy feed, with the pull-to-refresh indicator
 * layered over either one.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun HomeScreen(
    pullRefreshState: PullRefreshState,
    isPullRefreshRefreshing: Boolean,
    lazyListState: LazyListState,
    viewModel: HomeViewModel,
    userDelegate: State<User?>,
    storiesUiStateDelegate: State<HomeStoriesUiState>,
    podcastsUiStateDelegate: State<HomePodcastsUiState>,
    celebrationBannersUiStateDelegate: State<HomeCelebrationBannersUiState>,
    modifier: Modifier = Modifier,
    bottomSheetState: ModalBottomSheetState,
    selectedPodcastDelegate: MutableState<PodcastDomain?>,
    scope: CoroutineScope,
    onCreateStory: () -> Unit = {},
    onViewCelebration: (Int) -> Unit = {},
    onViewAllCelebrations: () -> Unit = {},
    onStoryClick: (StoryDomain) -> Unit = {},
    onPodcastClick: (PodcastDomain) -> Unit = {},
) {
    Scaffold(modifier) { paddingValues ->
        Box(
            modifier
                .fillMaxSize()
                .pullRefresh(pullRefreshState)
        ) {
            when {
                // The empty state shows only when the stories toggle is on and both stories and
                // podcasts have finished loading with nothing. A null user or toggle fails the `==
                // true` check, so the feed shows instead.
                userDelegate.value?.featuresToggle?.stories == true
                    && !storiesUiStateDelegate.value.isLoading
                    && storiesUiStateDelegate.value.stories.isEmpty()
                    && !podcastsUiStateDelegate.value.isLoading
                    && podcastsUiStateDelegate.value.podcasts.isEmpty() -> {
                    EmptyHomeScreen(onCreateStory = onCreateStory)
                }

                else -> {
                    // The Scaffold padding is applied only to the list; the empty state gets none.
                    LazyColumn(
                        modifier = Modifier
                            .padding(paddingValues)
                            .fillMaxSize(),
                        state = lazyListState
                    ) {
                        homeScreenLazyContent(
                            viewModel = viewModel,
                            modifier = modifier,
                            userDelegate = userDelegate,
                            storiesUiStateDelegate = storiesUiStateDelegate,
                            podcastsUiStateDelegate = podcastsUiStateDelegate,
                            celebrationBannersUiStateDelegate = celebrationBannersUiStateDelegate,
                            onCreateStory = onCreateStory,
                            onViewCelebration = onViewCelebration,
                            onViewAllCelebrations = onViewAllCelebrations,
                            onStoryClick = onStoryClick,
                            onPodcastClick = onPodcastClick,
                            scope = scope,
                            bottomSheetState = bottomSheetState,
                            selectedPodcastDelegate = selectedPodcastDelegate
                        )
                    }
                }
            }

            // Box children draw in declaration order, so placing the indicator last keeps it above
            // the content.
            PullRefreshIndicator(
                refreshing = isPullRefreshRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
                contentColor = MaterialTheme.colors.primary
            )
        }
    }
}
