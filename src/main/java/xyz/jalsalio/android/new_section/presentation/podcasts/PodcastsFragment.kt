package xyz.jalsalio.android.new_section.presentation.podcasts

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.extensions.compose.getScrollValue
import xyz.jalsalio.android.presentations.main.NotificationSharedViewModel

@Composable
fun PodcastsScreen(
    modifier: Modifier = Modifier,
    viewModel: PodcastsViewModel,
    notificationViewModel: NotificationSharedViewModel,
    onPodcastClick: (PodcastDomain) -> Unit,
    onNavigateToSearch: () -> Unit,
    onNavigateToNotifications: () -> Unit,
    toggleNavigationBar: (isShown: Boolean) -> Unit,
    onBackClick: () -> Unit
) {
    val uiState by viewModel.uiState.collectAsState()
    val notifications by notificationViewModel.unSeenNotifications.collectAsState()
    val scaffoldState = rememberScaffoldState()
    val lazyListState = rememberLazyListState()
    val bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    var bottomSheetType by remember { mutableStateOf(BottomSheetType.Filter) }
    var selectedPodcast by remember { mutableStateOf<PodcastDomain?>(null) }
    var selectedTopic by remember {
        // Id -1 with the "all" label is the starting filter and is what fetchPodcasts receives
        // until a topic is picked. It is held by remember, not rememberSaveable, so it resets when
        // the composable is recreated.
        mutableStateOf(TopicsFilterDomain(-1, context.getString(R.string.all)))
    }
    val isBottomSheetOpened by remember {
        // Uses targetValue, not currentValue, so the navigation bar reacts as soon as the sheet
        // starts animating.
        derivedStateOf { bottomSheetState.targetValue != ModalBottomSheetValue.Hidden }
    }

    // Keyed on the boolean, so the navigation bar is toggled only when the sheet flips between
    // hidden and shown.
    LaunchedEffect(isBottomSheetOpened) {
        toggleNavigationBar(isBottomSheetOpened)
    }

    LaunchedEffect(Unit) {
        // Reload the podcasts of the selected topic on every view model event
        viewModel.event.collect {
            // selectedTopic is read when each event arrives, so a later topic change is used
            // without restarting this collector.
            viewModel.fetchPodcasts(shouldEmpty = true, topicId = selectedTopic.id)
        }
    }

    // This local is reassigned on every recomposition, but the remembered derivedStateOf lambda
    // keeps the variable captured in the first composition, so that copy carries the previous
    // scroll value between evaluations.
    var lastScrolledValue = remember { 0 }
    // True while the list is being scrolled further down
    val isScrolled by remember {
        derivedStateOf {
            val scrollValue = lazyListState.getScrollValue()
            // True only when the scroll value grew since the last evaluation, so scrolling back up
            // turns the top bar shadow off.
            val scrolled = scrollValue > lastScrolledValue
            lastScrolledValue = scrollValue
            scrolled
        }
    }

    // While the sheet is open, back only hides it; the screen's back action runs only once it is
    // hidden.
    BackHandler {
        if (isBottomSheetOpened) {
            coroutineScope.launch {
                bottomSheetState.hide()
            }
        } else {
            onBackClick()
        }
    }

    PodcastsBottomSheet(
        Modifier,
        bottomSheetState,
        {
            // Only one sheet body renders at a time. With no selected podcast, the Actions sheet
            // is empty.
            if (bottomSheetType == BottomSheetType.Actions) {
                selectedPodcast?.let {
                    PodcastActions(
                        podcast = it,
                        isAdmin = uiState.user?.adminId?.let { id -> id > 0 } ?: false,
                        onClickRecommend = { podcast ->
                            context.startActivity(
                                Intent.createChooser(
                                    Intent(Intent.ACTION_SEND)
                                        .setType("text/plain")
                                        .putExtra(Intent.EXTRA_TEXT, podcast.shareLinkClient),
                                    context.getString(R.string.share)
                                )
                            )
                        },
                        onCopyLinkClick = { podcast ->
                            viewModel.getClipBoardShareLink(podcast.shareLinkClient)
                        },
                        onPinClick = { podcast ->
                            viewModel.pinPodcast(podcast.id)
                        },
                        onShareViaClick = { podcast ->
                            context.startActivity(
                                Intent.createChooser(
                                    Intent(Intent.ACTION_SEND)
                                        .setType("text/plain")
                                        .putExtra(Intent.EXTRA_TEXT, podcast.shareLink),
                                    context.getString(R.string.share)
                                )
                            )
                        },
                        onDeleteClick = { podcast ->
                            viewModel.deletePodcast(podcast.id)
                        },
                        onOpenInBrowserClick = { podcast ->
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(podcast.shareLink)))
                        },
                        onReportClick = { podcast ->
                            viewModel.reportPodcast(podcast.id)
                        },
                        onDismiss = {
                            coroutineScope.launch {
                                // hide() and show() suspend, so they run in the remembered scope
                                // rather than in the click callback.
                                bottomSheetState.hide()
                            }
                        }
                    )
                }
            }
            if (bottomSheetType == BottomSheetType.Filter) {
                // Follow and unfollow refetch with the current filter, not the tapped topic. Only
                // onTopicClick changes the filter.
                TopicsColumn(
                    topics = uiState.topics,
                    topic = selectedTopic,
                    onTopicClick = { topic ->
                        viewModel.fetchPodcasts(shouldEmpty = true, topicId = topic.id)
                        viewModel.getTopics()
                        selectedTopic = topic
                        coroutineScope.launch {
                            bottomSheetState.hide()
                        }
                    },
                    onFollow = { topic ->
                        viewModel.followTopic(topic.id)
                        viewModel.fetchPodcasts(shouldEmpty = true, topicId = selectedTopic.id)
                        coroutineScope.launch {
                            bottomSheetState.hide()
                        }
                    },
                    onUnFollow = { topic ->
                        viewModel.unFollowTopic(topic.id)
                        viewModel.fetchPodcasts(shouldEmpty = true, topicId = selectedTopic.id)
                        coroutineScope.launch {
                            bottomSheetState.hide()
                        }
                    }
                )
            }
        },
        {
            // The scaffold is the sheet's content, so the open sheet covers the top bar as well.
            Scaffold(
                modifier = modifier.fillMaxSize(),
                scaffoldState = scaffoldState,
                topBar = {
                    PodcastsTopBar(
                        onSearchIconClick = onNavigateToSearch,
                        onNotificationIconClick = onNavigateToNotifications,
                        unSeenNotifications = notifications,
                        shadowVisible = isScrolled
                    )
                },
                content = { padding ->
                    PodcastsContent(
                        uiState = uiState,
                        lazyListState = lazyListState,
                        onPodcastClick = onPodcastClick,
                        onRefresh = {
                            viewModel.fetchPodcasts(shouldEmpty = true, topicId = selectedTopic.id)
                        },
                        onFilterClick = {
                            bottomSheetType = BottomSheetType.Filter
                            coroutineScope.launch {
                                bottomSheetState.show()
                            }
                        },
                        openOptionsBottomSheet = { isPin, podcast ->
                            if (isPin) {
                                // The pin action pins directly and never opens the sheet.
                                viewModel.pinPodcast(podcast.id)
                            } else {
                                selectedPodcast = podcast
                                // The podcast and the sheet type are set before show(), so the
                                // sheet opens with the actions for this podcast.
                                bottomSheetType = BottomSheetType.Actions
                                coroutineScope.launch {
                                    bottomSheetState.show()
                                }
                            }
                        },
                        padding = padding
                    )
                }
            )
        }
    )
}
