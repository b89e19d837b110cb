/*
 * Builds the home tab in Compose. The public HomeScreen collects the view model's user, stories,
 * podcasts and celebration-banner flows and the unseen notifications, then places the top bar and
 * the private HomeScreen inside a podcast actions bottom sheet. The private HomeScreen shows
 * either the empty state or a lazy feed filled by homeScreenLazyContent, all under a
 * pull-to-refresh box. One selectedPodcastDelegate holder is passed down to the feed, and the
 * sheet renders PodcastActions for whatever podcast it holds. Whether the sheet is open is
 * reported through onToggleSheet and decides what the back button does.
 */
package xyz.jalsalio.android.new_section.presentation.home

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.stories.models.story.StoryDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_component.MainTopBar
import xyz.jalsalio.android.new_section.extensions.compose.scrollValue
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastActions
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastsBottomSheet
import xyz.jalsalio.android.new_section.presentation.podcasts.mappers.toPodio
import xyz.jalsalio.android.new_section.presentation.podcasts.onCopy
import xyz.jalsalio.android.new_section.presentation.podcasts.openEdit
import xyz.jalsalio.android.new_section.presentation.podcasts.openTranscription
import xyz.jalsalio.android.new_section.presentation.stories.EmptyStories
import xyz.jalsalio.android.presentations.main.NotificationSharedViewModel

/**
 * The home tab: top bar, the feed of stories, celebration banners and podcasts, and the podcast
 * actions sheet. Navigation is left to the fragment through the callbacks.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeScreen(
    viewModel: HomeViewModel,
    notificationVM: NotificationSharedViewModel,
    onShowCelebration: (List<StoryDomain>) -> Unit,
    onConsumePlayList: (StoryDomain) -> Unit,
    navigateToCreatePost: () -> Unit,
    onGoToPlaylistDetailPage: (Int) -> Unit,
    onGoToMyPlayLists: () -> Unit,
    onGoToPodcastDetails: (PodcastDomain) -> Unit,
    navigateToSearchFeature: () -> Unit,
    navigateToNotifications: () -> Unit,
    onToggleSheet: (Boolean) -> Unit,
    onLogout: () -> Unit,
) {
    // The State holders are kept rather than their values, so the private HomeScreen and the feed
    // builder read the latest value whenever they run.
    val userDelegate = viewModel.user.collectAsState()
    val storiesUiStateDelegate = viewModel.storiesUiState.collectAsState()
    val podcastsUiStateDelegate = viewModel.podcastsUiState.collectAsState()
    val celebrationBannersUiStateDelegate = viewModel.celebrationBannersUiState.collectAsState()
    // Delegated with by, so notifications is the current value, and a change recomposes this
    // screen.
    val notifications by notificationVM.unSeenNotifications.collectAsState()
    val lazyListState = rememberLazyListState()
    val bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Holds the podcast whose actions the sheet shows; while it is null the sheet content is
    // empty. It is remembered here so the feed and the sheet share one holder.
    val selectedPodcastDelegate = remember { mutableStateOf<PodcastDomain?>(null) }
    // Scope tied to this composition; the sheet's hide() suspends, so the click and back handlers
    // launch it here.
    val scope = rememberCoroutineScope()
    // Passed to the copy, edit and transcription helpers inside the sheet.
    val context = LocalContext.current

    // A pull reloads all three sections; the indicator spins while stories or podcasts load.
    val isPullRefreshRefreshing =
        storiesUiStateDelegate.value.isLoading || podcastsUiStateDelegate.value.isLoading
    // The refreshing flag is passed again on each recomposition, so the indicator stops by itself
    // once both loading flags are false; onRefresh only starts the three view model calls and does
    // not wait for them.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isPullRefreshRefreshing,
        onRefresh = {
            viewModel.getStories()
            viewModel.getCelebrationBanners()
            viewModel.getPodcasts()
        }
    )

    // Every newly loaded story list goes to the fragment, which celebrates the personal stories
    // not shown yet.
    LaunchedEffect(storiesUiStateDelegate.value.stories) {
        // The effect is keyed on the list itself, so changes to other fields such as isLoading do
        // not rerun it. An empty list is skipped, so the fragment is never called with nothing.
        if (storiesUiStateDelegate.value.stories.isNotEmpty()) {
            onShowCelebration(storiesUiStateDelegate.value.stories)
        }
    }

    // targetValue changes as soon as a show or hide animation starts, so the flag flips at the
    // start of the animation, not at its end.
    val isBottomSheetOpened by remember {
        derivedStateOf { bottomSheetState.targetValue != ModalBottomSheetValue.Hidden }
    }
    LaunchedEffect(isBottomSheetOpened) {
        // Runs once for each change of the flag, including the first composition, when the flag is
        // false.
        onToggleSheet(isBottomSheetOpened)
    }

    // Back first closes an open sheet; otherwise it leaves home.
    BackHandler {
        // The handler is always enabled, so home never gets the default back behaviour; the flag
        // is read at the moment back is pressed.
        if (isBottomSheetOpened) {
            scope.launch { bottomSheetState.hide() }
        } else {
            onLogout()
        }
    }

    // True while the feed is being scrolled further down, as on the other tabs.
    var lastScrolledValue = remember { 0 }
    // The derivedStateOf lambda is created once and keeps writing to the var captured in the first
    // composition; later recompositions create new vars that it never sees.
    val isScrolled by remember {
        derivedStateOf {
            val scrollValue = lazyListState.scrollValue
            // Compares with the value seen in the previous computation: going from 0 to 120 gives
            // true, from 120 to 80 gives false, and an unchanged value gives false.
            val scrolled = scrollValue > lastScrolledValue
            // Updated inside the calculation, so each result compares with the last computation,
            // not with a fixed baseline.
            lastScrolledValue = scrollValue
            scrolled
        }
    }

    // Both the top bar and the feed are passed as the sheet's content.
    PodcastsBottomSheet(
        sheetState = bottomSheetState,
        sheetContent = {
            selectedPodcastDelegate.value?.let { podcast ->
                PodcastActions(
                    podcast = podcast,
                    isAdmin = userDelegate.value?.adminId?.let { id -> id > 0 } ?: false,
                    onGetLink = { id -> onCopy(context, id) },
                    onBookMark = { id -> viewModel.bookmarkPodcast(id) },
                    onUnBookmark = { id -> viewModel.unBookmarkPodcast(id) },
                    onEdit = { selected -> openEdit(context, selected.toPodio()) },
                    onUnpin = { id -> viewModel.unpinPodcast(id) },
                    onTranscription = { selected -> openTranscription(context, selected.toPodio()) },
                    onDelete = { id -> viewModel.deletePodcast(id) },
                    onHideSheet = { scope.launch { bottomSheetState.hide() } }
                )
            }
        },
        content = {
            Column {
                // isScrolled is the downward-scroll flag derived above, and notifications is the
                // collected unseen value.
                MainTopBar(
                    isHome = true,
                    notifications = notifications,
                    isScrolled = isScrolled,
                    onNavigateToSearch = navigateToSearchFeature,
                    onNavigateToNotifications = navigateToNotifications
                )
                // Resolves to the private overload below, the one that takes the pull-refresh and
                // list states. The fragment's navigation callbacks are renamed to the feed's terms
                // here.
                HomeScreen(
                    pullRefreshState = pullRefreshState,
                    isPullRefreshRefreshing = isPullRefreshRefreshing,
                    lazyListState = lazyListState,
                    viewModel = viewModel,
                    userDelegate = userDelegate,
                    storiesUiStateDelegate = storiesUiStateDelegate,
                    podcastsUiStateDelegate = podcastsUiStateDelegate,
                    celebrationBannersUiStateDelegate = celebrationBannersUiStateDelegate,
                    bottomSheetState = bottomSheetState,
                    selectedPodcastDelegate = selectedPodcastDelegate,
                    scope = scope,
                    onCreateStory = navigateToCreatePost,
                    onViewCelebration = onGoToPlaylistDetailPage,
                    onViewAllCelebrations = onGoToMyPlayLists,
                    onStoryClick = onConsumePlayList,
                    onPodcastClick = onGoToPodcastDetails
                )
            }
        }
    )
}

/**
 * Shown instead of the feed when there are neither stories nor podcasts: the stories tab's empty
 * state, inviting the first story.
 */
@Composable
fun EmptyHomeScreen(
    modifier: Modifier = Modifier,
    onCreateStory: () -> Unit
) {
    // Only a delegate, so any change to EmptyStories changes this screen too.
    EmptyStories(modifier = modifier, onCreateStory = onCreateStory)
}

/**
 * Draws everything under the top bar. The empty state or the lazy feed sits in one Box that
 * carries the pull-refresh gesture, and the indicator is drawn last so it appears on top.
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
    // The same modifier goes to the Scaffold, the Box and the feed builder.
    Scaffold(modifier) { paddingValues ->
        Box(
            modifier
                .fillMaxSize()
                .pullRefresh(pullRefreshState)
        ) {
            when {
                // The empty state needs the stories feature switched on and both lists loaded and
                // empty. With the feature off or a null user, the feed is shown even when it has
                // nothing to list. For example, loaded empty stories while podcasts are still
                // loading keeps the feed.
                userDelegate.value?.featuresToggle?.stories == true
                    && !storiesUiStateDelegate.value.isLoading
                    && storiesUiStateDelegate.value.stories.isEmpty()
                    && !podcastsUiStateDelegate.value.isLoading
                    && podcastsUiStateDelegate.value.podcasts.isEmpty() -> {
                    // Unlike the list, this is not padded with paddingValues.
                    EmptyHomeScreen(onCreateStory = onCreateStory)
                }

                else -> {
                    // lazyListState is hoisted to the public HomeScreen, so the top bar's
                    // isScrolled observes this list's scrolling.
                    LazyColumn(
                        modifier = Modifier
                            .padding(paddingValues)
                            .fillMaxSize(),
                        state = lazyListState
                    ) {
                        // The feed builder receives the sheet state, the scope and
                        // selectedPodcastDelegate, so its items can reach the podcast sheet.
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

            // Aligned to the top of the Box, outside paddingValues.
            PullRefreshIndicator(
                refreshing = isPullRefreshRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
                contentColor = MaterialTheme.colors.primary
            )
        }
    }
}
