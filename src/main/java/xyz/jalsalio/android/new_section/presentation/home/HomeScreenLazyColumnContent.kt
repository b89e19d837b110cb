/*
 * Builds the home screen's lazy list items in a fixed order: a stories item, a celebration banners
 * item, and then, only when the current user's podcasts toggle is true, a podcasts heading
 * followed by loading placeholders, an empty state or one card per podcast. The top-level
 * extension packs all its arguments into a private function object and immediately invokes it on
 * the receiving LazyListScope. The podcast menu callback writes into the shared selected-podcast
 * state and then launches the bottom sheet's show in the caller's coroutine scope.
 */
package xyz.jalsalio.android.new_section.presentation.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.stories.models.story.StoryDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_theme.titleSmall
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastCardOld

/**
 * Fills the home LazyColumn: stories, celebration banners, then the podcasts section.
 */
internal fun LazyListScope.homeScreenLazyContent(
    viewModel: HomeViewModel,
    modifier: Modifier,
    userDelegate: State<User?>,
    storiesUiStateDelegate: State<HomeStoriesUiState>,
    podcastsUiStateDelegate: State<HomePodcastsUiState>,
    celebrationBannersUiStateDelegate: State<HomeCelebrationBannersUiState>,
    onCreateStory: () -> Unit,
    onViewCelebration: (Int) -> Unit,
    onViewAllCelebrations: () -> Unit,
    onStoryClick: (StoryDomain) -> Unit,
    onPodcastClick: (PodcastDomain) -> Unit,
    scope: CoroutineScope,
    bottomSheetState: ModalBottomSheetState,
    selectedPodcastDelegate: MutableState<PodcastDomain?>,
) = HomeScreenLazyColumnContent(
    onCreateStory = onCreateStory,
    onStoryClick = onStoryClick,
    user = userDelegate,
    storiesUiState = storiesUiStateDelegate,
    viewModel = viewModel,
    onViewCelebration = onViewCelebration,
    onViewAllCelebrations = onViewAllCelebrations,
    celebrationBannersUiState = celebrationBannersUiStateDelegate,
    modifier = modifier,
    podcastsUiState = podcastsUiStateDelegate,
    onPodcastClick = onPodcastClick,
    scope = scope,
    selectedPodcast = selectedPodcastDelegate,
    bottomSheetState = bottomSheetState,
).invoke(this)

/**
 * Holds every callback and state as a function object of type (LazyListScope) -> Unit, so the
 * item-building code in invoke can read them as fields instead of parameters.
 */
private class HomeScreenLazyColumnContent(
    private val onCreateStory: () -> Unit,
    private val onStoryClick: (StoryDomain) -> Unit,
    private val user: State<User?>,
    private val storiesUiState: State<HomeStoriesUiState>,
    private val viewModel: HomeViewModel,
    private val onViewCelebration: (Int) -> Unit,
    private val onViewAllCelebrations: () -> Unit,
    private val celebrationBannersUiState: State<HomeCelebrationBannersUiState>,
    private val modifier: Modifier,
    private val podcastsUiState: State<HomePodcastsUiState>,
    private val onPodcastClick: (PodcastDomain) -> Unit,
    private val scope: CoroutineScope,
    private val selectedPodcast: MutableState<PodcastDomain?>,
    private val bottomSheetState: ModalBottomSheetState,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) = with(lazyListScope) {
        // The stories and celebration items are always added and do not depend on the podcasts
        // toggle.
        item {
            HomeStoriesSection(
                onCreateStory = onCreateStory,
                onStoryClick = onStoryClick,
                user = user,
                storiesUiState = storiesUiState,
                viewModel = viewModel,
            )
        }

        item {
            HomeCelebrationBanners(
                onViewCelebration = onViewCelebration,
                onViewAllCelebrations = onViewAllCelebrations,
                user = user,
                celebrationBannersUiState = celebrationBannersUiState,
            )
        }

        // A null user, a null featuresToggle or a false podcasts flag all make this false, so the
        // heading and the whole podcasts section are left out of the list.
        val canViewPodcasts = user.value?.featuresToggle?.podcasts == true
        if (canViewPodcasts) {
            item {
                // Only the heading uses the caller's modifier; the cards below build their own
                // padding from a fresh Modifier.
                Text(
                    text = stringResource(id = R.string.podcasts),
                    style = MaterialTheme.typography.titleSmall,
                    modifier = modifier.padding(start = 16.dp, top = 24.dp)
                )
            }

            // Loading is checked before error, so a state that is loading with an error still
            // shows placeholders. If it is not loading and the error is non-null, no item follows
            // the heading.
            if (podcastsUiState.value.isLoading) {
                // Always ten placeholder rows, whatever the number of podcasts.
                items(10) {
                    HomePodcastsLoadingItem()
                }
            } else if (podcastsUiState.value.error == null) {
                val podcasts = podcastsUiState.value.podcasts
                // An empty list with no error gives a single empty-state item instead of cards.
                if (podcasts.isEmpty()) {
                    item {
                        HomePodcastsEmptyState()
                    }
                } else {
                    // Each card gets 16dp padding on the start, end and top, and only the last
                    // index adds 16dp at the bottom; with three podcasts, only index 2 gets it.
                    // The menu click stores the podcast in selectedPodcast before showing the
                    // sheet, so the sheet can read which podcast was chosen. Like and dislike are
                    // forwarded to the view model.
                    itemsIndexed(podcasts) { index, podcast ->
                        PodcastCardOld(
                            modifier = Modifier.padding(
                                start = 16.dp,
                                end = 16.dp,
                                top = 16.dp,
                                bottom = if (index == podcastsUiState.value.podcasts.lastIndex) 16.dp else 0.dp
                            ),
                            podcast = podcast,
                            user = user.value!!,
                            onClick = onPodcastClick,
                            onMenuClick = {
                                selectedPodcast.value = it
                                scope.launch { bottomSheetState.show() }
                            },
                            onLike = viewModel::like,
                            onDislike = viewModel::dislike
                        )
                    }
                }
            }
        }
    }
}
