/*
 * Builds the podcasts tab in Compose: a podcast list headed by a topic filter row, loading and
 * empty states, and one modal bottom sheet whose content switches between topic filter, podcast
 * actions, promotion and transcription. PodcastsScreen keeps the UI-only choices (sheet content,
 * chosen podcast, chosen topic) in remembered state, reads everything else from the view model's
 * state, and sends user actions back to view model methods. Callbacks set the chosen podcast and
 * sheet type before launching sheetState.show(), so the sheet opens on the matching content. The
 * sheet's visibility also drives the navigation bar, and closing the sheet clears push and
 * transcription state in the view model.
 */
package xyz.jalsalio.android.presentation.podcasts

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import account.User
import kotlinx.coroutines.launch
import model.Podcast
import model.Topic
import theme.descriptionStyle
import theme.divider
import theme.filterBorder
import theme.itemStyle
import theme.textPrimary
import theme.titleStyle
import util.scrollPosition
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.AppBottomSheet
import xyz.jalsalio.android.compose_component.BottomSheetType
import xyz.jalsalio.android.compose_component.PodcastActions
import xyz.jalsalio.android.compose_component.ShimmerLine
import xyz.jalsalio.android.compose_component.Transcription
import xyz.jalsalio.android.compose_component.promotePodcast
import xyz.jalsalio.android.presentation.home.LoadingPodcastItemOld
import xyz.jalsalio.android.presentation.notifications.NotificationSharedViewModel

/**
 * Placeholder shown while the view model reports loading; it scrolls on its own because it
 * replaces the lazy list entirely.
 */
@Composable
private fun PodcastsLoading(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp),
    ) {
        // A shimmer bar 26dp tall and 35% of the available width, stacked above the placeholder
        // items.
        ShimmerLine(
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth(0.35f)
                .height(26.dp),
        )

        // Ten placeholder podcast items, each 16dp below the previous one.
        repeat(10) {
            LoadingPodcastItemOld(modifier = Modifier.padding(top = 16.dp))
        }
    }
}

/**
 * Shown when the view model's podcast list is empty: an illustration, a title and a subtitle,
 * centred both ways in the whole area.
 */
@Composable
private fun EmptyPodcasts(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(all = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The image uses the same string as the title below as its content description, so screen
        // readers announce it once with the same wording.
        Image(
            painter = painterResource(id = R.drawable.empty_podcasts_illustration),
            contentDescription = stringResource(id = R.string.empty_podcasts),
            modifier = Modifier.size(width = 155.dp, height = 180.dp),
        )

        Text(
            text = stringResource(id = R.string.empty_podcasts),
            modifier = Modifier.padding(top = 40.dp),
            color = MaterialTheme.colors.i(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleStyle,
        )

        // The subtitle takes its colour from a colour resource rather than the theme, unlike the
        // title above.
        Text(
            text = stringResource(id = R.string.empty_podcasts_desc),
            modifier = Modifier.padding(top = 8.dp),
            color = colorResource(id = R.color.text_subtitle),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.descriptionStyle,
        )
    }
}

/**
 * One-line header that shows the current filter name with a bordered arrow icon; tapping anywhere
 * in the row calls onClick.
 */
@Composable
private fun FilterRow(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
) {
    // The clickable passes indication = null with its own interaction source, so a tap shows no
    // ripple or other visual feedback.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { onClick() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Weight 1 with fill false lets the text take only the width it needs, up to what remains
        // beside the icon, so the arrow sits right after a short name while a long name is cut to
        // one line with an ellipsis.
        Text(
            text = text,
            modifier = Modifier.weight(1f, false),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.titleStyle,
        )

        // The 8dp rounded shape is applied both as clip and border, and the padding comes after
        // the border, so the 4dp gap lies inside the outline.
        Icon(
            painter = painterResource(id = R.drawable.filter_arrow_down),
            contentDescription = stringResource(id = R.string.filter),
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .border(width = 2.dp, color = MaterialTheme.colors.filterBorder, shape = RoundedCornerShape(8.dp))
                .padding(4.dp),
            tint = MaterialTheme.colors.j(),
        )
    }
}

/**
 * Public list body: one LazyColumn holding the filter header as its first item followed by every
 * podcast in the given order, with each callback passed through unchanged to the items.
 */
@Composable
fun PodcastsContent(
    modifier: Modifier = Modifier,
    state: LazyListState,
    podcasts: List<Podcast>,
    user: User,
    filter: String,
    onClick: (Podcast) -> Unit,
    onMenuClick: (Podcast) -> Unit,
    onPromote: (Podcast) -> Unit,
    onFilterClick: () -> Unit,
    onLike: (podcastId: Int) -> Unit,
    onDislike: (podcastId: Int) -> Unit,
) {
    // The caller supplies the LazyListState, so the screen can read the scroll position of this
    // list to work out isScrolled for the top bar.
    LazyColumn(modifier = modifier.fillMaxSize(), state = state, contentPadding = PaddingValues(horizontal = 16.dp)) {
        item {
            FilterRow(text = filter, onClick = onFilterClick)
        }

        // The index is not used; each podcast becomes one PodcastItem with the same user and
        // callbacks.
        itemsIndexed(podcasts) { _, podcast ->
            PodcastItem(
                item = podcast,
                user = user,
                onClick = onClick,
                onMenuClick = onMenuClick,
                onPromote = onPromote,
                onLike = onLike,
                onDislike = onDislike,
            )
        }
    }
}


/**
 * Sheet content for choosing a filter: fixed All and Bookmarks entries come first, then one row
 * per topic, each marked when it equals selectedTopic.
 */
@Composable
private fun TopicsColumn(
    modifier: Modifier = Modifier,
    topics: List<Topic>,
    selectedTopic: Topic,
    onTopicClick: (topic: Topic) -> Unit,
    onAllClick: (topic: Topic) -> Unit,
    onBookmarksClick: (topic: Topic) -> Unit,
) {
    LazyColumn(modifier = modifier.fillMaxSize()) {
        item {
            AllItem(selectedTopic = selectedTopic, onClick = onAllClick)
        }

        item {
            BookmarksItem(selectedTopic = selectedTopic, onClick = onBookmarksClick)
        }

        // Dividers go under every topic except the last; for three topics lastIndex is 2, so only
        // the rows at index 0 and 1 get one.
        itemsIndexed(topics) { index, topic ->
            TopicItem(
                topic = topic,
                selected = topic == selectedTopic,
                onClick = onTopicClick,
                showDivider = index < topics.lastIndex,
            )
        }
    }
}

@Composable
private fun TopicItem(
    modifier: Modifier = Modifier,
    topic: Topic,
    selected: Boolean,
    onClick: (topic: Topic) -> Unit,
    showDivider: Boolean,
) {
    // The whole column, divider included, is the tap target; padding is applied after clickable so
    // the horizontal margin is still inside the touch area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick(topic) }
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 18.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = topic.name,
                color = MaterialTheme.colors.textPrimary,
                style = MaterialTheme.typography.itemStyle,
            )

            // A check-circle image marks the selected row; its content description is null, so it
            // is not announced separately.
            if (selected) {
                Image(painter = painterResource(id = R.drawable.podcast_check_circle), null)
            }
        }

        if (showDivider) {
            Divider(modifier = Modifier.fillMaxWidth(), color = MaterialTheme.colors.divider)
        }
    }
}

@Composable
fun PodcastsScreen(
    modifier: Modifier = Modifier,
    viewModel: PodcastsViewModel,
    notificationViewModel: NotificationSharedViewModel,
    onPodcastClick: (podcast: Podcast) -> Unit,
    onNavigateToSearch: () -> Unit,
    onNavigateToNotifications: () -> Unit,
    toggleNavigationBar: (isVisible: Boolean) -> Unit,
    onBackClick: () -> Unit,
) {
    // Both flows are collected as Compose state, so any new view model state or notification count
    // recomposes the screen.
    val uiState by viewModel.state.collectAsState()
    val numberOfNotifications by notificationViewModel.notificationCount.collectAsState()
    val scaffoldState = rememberScaffoldState()
    val listState = rememberLazyListState()
    // skipHalfExpanded makes the sheet go straight between Hidden and fully expanded, with no
    // half-open step.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The sheet content type starts as Filter; every callback that opens the sheet sets it first,
    // so show() always reveals the intended content.
    var bottomSheetType by remember { mutableStateOf(BottomSheetType.Filter) }
    var selectedPodcast by remember { mutableStateOf<Podcast?>(null) }
    // The starting topic has id -1 and the localized "all" name; id -1 is what the list filter
    // below treats as no topic filter.
    var selectedTopic by remember { mutableStateOf(Topic(id = -1, name = context.getString(R.string.all))) }
    // derivedStateOf makes readers react only when the sheet flips between hidden and any other
    // value, not on every sheet animation frame.
    val isBottomSheetOpened by remember { derivedStateOf { sheetState.currentValue != ModalBottomSheetValue.Hidden } }

    // This reruns on each open or close, and passes false while the sheet is anything other than
    // Hidden.
    LaunchedEffect(isBottomSheetOpened) {
        toggleNavigationBar(!isBottomSheetOpened)
    }

    // Keyed on Unit, this collector starts once and stays for as long as the screen is composed;
    // events other than MarkedAsRead are ignored.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                is PodcastsEvents.MarkedAsRead -> {
                    // The shown code reassigns selectedTopic only here, so choosing a topic in the
                    // sheet changes the filter only once the view model emits this event with the
                    // new option; an option equal to the current topic causes no refetch.
                    if (event.option != selectedTopic) {
                        selectedTopic = event.option
                        viewModel.fetchPodcasts()
                    }
                }

                else -> Unit
            }
        }
    }

    // Compares each new scroll position with the previous one to tell whether the list moved down
    var lastScrollPosition = remember { 0 }
    // The comparison and the update of the previous position happen inside the same derivation, so
    // each read compares against the position seen last time.
    val isScrolled by remember {
        derivedStateOf {
            val position = listState.scrollPosition()
            // For example, a previous position of 120 and a new one of 150 gives true; a new one
            // of 100, or an unchanged 120, gives false.
            val scrolled = position > lastScrollPosition
            lastScrollPosition = position
            scrolled
        }
    }

    // Keyed on visibility, this also runs once when the screen first appears with the sheet
    // hidden, clearing push and transcription state then too.
    LaunchedEffect(sheetState.isVisible) {
        if (!sheetState.isVisible) {
            viewModel.resetIsPushingSucceed()
            viewModel.resetTranscription()
        }
    }

    // Back first closes an open sheet; only with the sheet hidden is it passed on to onBackClick.
    BackHandler {
        if (isBottomSheetOpened) {
            scope.launch { sheetState.hide() }
        } else {
            onBackClick()
        }
    }

    // The sheet and the screen are built together, with the sheet taking at most 80% of the height
    // and the Scaffold as the content underneath.
    AppBottomSheet(
        modifier = Modifier,
        sheetState = sheetState,
        heightFraction = 0.8f,
        sheetContent = {
            when (bottomSheetType) {
                // All three callbacks behave the same: a different topic is passed to
                // handleFilterChange, and the sheet is hidden in every case, even when the same
                // topic is tapped again.
                BottomSheetType.Filter -> TopicsColumn(
                    topics = uiState.topics,
                    selectedTopic = selectedTopic,
                    onTopicClick = { topic ->
                        if (topic != selectedTopic) viewModel.handleFilterChange(topic)
                        scope.launch { sheetState.hide() }
                    },
                    onAllClick = { topic ->
                        if (topic != selectedTopic) viewModel.handleFilterChange(topic)
                        scope.launch { sheetState.hide() }
                    },
                    onBookmarksClick = { topic ->
                        if (topic != selectedTopic) viewModel.handleFilterChange(topic)
                        scope.launch { sheetState.hide() }
                    },
                )

                // Actions and Promote render nothing when no podcast has been chosen yet.
                BottomSheetType.Actions -> selectedPodcast?.let { podcast ->
                    PodcastActions(
                        podcast = podcast,
                        isAdmin = uiState.user?.isAdmin ?: false,
                        onShareClick = { link ->
                            val intent = Intent(Intent.ACTION_SEND).apply {
                                // The link is sent as plain text through the system chooser, with
                                // no chooser title.
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, link)
                            }
                            context.startActivity(Intent.createChooser(intent, null))
                        },
                        onMarkAsReadClick = viewModel::markAsRead,
                        onBookmarkClick = viewModel::toggleBookmark,
                        onTranscriptionClick = {
                            bottomSheetType = BottomSheetType.Transcription
                            viewModel.fetchTranscription(it)
                        },
                        onPromoteClick = {
                            bottomSheetType = BottomSheetType.Promote
                            viewModel.loadPromoteOptions(podcast)
                        },
                        onReportClick = viewModel::reportPodcast,
                        onDismiss = { scope.launch { sheetState.hide() } },
                    )
                }

                // Promote options are loaded when this content is chosen; the view model state
                // supplies the user, segment, Slack user and channel lists plus the push progress
                // and result flags shown here.
                BottomSheetType.Promote -> selectedPodcast?.let { podcast ->
                    promotePodcast(
                        podcast = podcast,
                        users = uiState.companyUsers,
                        segments = uiState.companySegments,
                        slackUsers = uiState.slackUsers,
                        channels = uiState.slackChannels,
                        onUserSelected = viewModel::selectUser,
                        onSegmentSelected = viewModel::selectSegment,
                        onSlackUserSelected = viewModel::selectSlackUser,
                        onChannelSelected = viewModel::selectChannel,
                        onPushToCompany = viewModel::pushToCompany,
                        onPushToSlack = viewModel::pushToSlack,
                        isPushing = uiState.isPushing,
                        isPushingSucceed = uiState.isPushingSucceed,
                        onDismiss = { scope.launch { sheetState.hide() } },
                    )
                }

                // Transcription is reached from the Actions content without hiding the sheet; only
                // the sheet's content changes, while fetchTranscription fills the text and loading
                // flag.
                BottomSheetType.Transcription -> Transcription(
                    text = uiState.transcription,
                    isLoading = uiState.isTranscriptionLoading,
                )
                else -> Unit
            }
        },
        content = {
            Scaffold(
                modifier = modifier
                    .fillMaxSize()
                    .imePadding(),
                scaffoldState = scaffoldState,
                topBar = {
                    TopBar(
                        onSearchClick = onNavigateToSearch,
                        onNotificationClick = onNavigateToNotifications,
                        numberOfNotifications = numberOfNotifications,
                        isScrolled = isScrolled,
                    )
                },
                content = { padding ->
                    AnimatedContent(
                        targetState = uiState.isLoading,
                        label = "Animated Transition",
                    ) { isLoading ->
                        if (isLoading) {
                            // While loading, the whole content area shows the placeholder instead
                            // of the list, so the filter row is hidden too.
                            PodcastsLoading(modifier = Modifier.padding(padding))
                        } else {
                            // A topic id above -1 keeps only podcasts whose topic collection
                            // contains an equal Topic; with the starting id of -1 every podcast is
                            // shown.
                            val list = if (selectedTopic.id > -1) uiState.podcasts.filter { it.topic.contains(selectedTopic) } else uiState.podcasts

                            // The inner animation runs inside the Scaffold padding, so both the
                            // empty state and the list stay below the top bar.
                            Box(modifier = Modifier.padding(padding)) {
                                // The empty state is chosen from the unfiltered podcast list, not
                                // the filtered list passed to PodcastsContent.
                                AnimatedContent(
                                    modifier = Modifier.fillMaxSize(),
                                    targetState = uiState.podcasts.isEmpty(),
                                    label = "EmptyPodcasts content animation",
                                ) { target ->
                                    if (target) {
                                        EmptyPodcasts(modifier = Modifier.fillMaxSize())
                                    } else {
                                        // The list is drawn only once the view model has a user;
                                        // until then this area stays blank.
                                        uiState.user?.let { user ->
                                            PodcastsContent(
                                                state = listState,
                                                podcasts = list,
                                                user = user,
                                                filter = selectedTopic.name,
                                                onClick = { onPodcastClick.invoke(it) },
                                                onMenuClick = { podcast ->
                                                    selectedPodcast = podcast
                                                    bottomSheetType = BottomSheetType.Actions
                                                    scope.launch { sheetState.show() }
                                                },
                                                onPromote = { podcast ->
                                                    selectedPodcast = podcast
                                                    bottomSheetType = BottomSheetType.Promote
                                                    scope.launch { sheetState.show() }
                                                },
                                                onFilterClick = {
                                                    bottomSheetType = BottomSheetType.Filter
                                                    scope.launch { sheetState.show() }
                                                },
                                                onLike = viewModel::likePodcast,
                                                onDislike = viewModel::dislikePodcast,
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                },
            )
        },
    )
}
