/*
 * Builds the podcast details screen in Jetpack Compose from a header, an episode block, a details
 * card and a list of related podcasts. PodcastsDetailsScreen collects UI state from
 * PodcastDetailsViewModel and playback state from PlaylistViewModel, then passes the current
 * podcast and related list down to PodcastDetailsContent. Taps on menus and actions flow back up
 * as callbacks that set two pieces of local state, bottomSheetType and selectedPodcast, before the
 * modal sheet is shown. The sheet chooses its content from those two values. When the sheet hides,
 * the promote and transcription state is cleared in the view model.
 */
package xyz.jalsalio.android.presentation.podcast_details

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import auth.LoginResponse
import coil.compose.AsyncImage
import coil.request.ImageRequest
import kotlinx.coroutines.launch
import models.Podcast
import player.PlaylistViewModel
import theme.bodyBold
import theme.bodyRegular
import theme.captionText
import theme.indexText
import theme.textPrimary
import theme.textSecondary
import utils.scrollOffset
import xyz.jalsalio.android.compose_component.AppBottomSheet
import xyz.jalsalio.android.compose_component.BottomSheetType
import xyz.jalsalio.android.compose_component.Transcription
import xyz.jalsalio.android.compose_component.composeDetailsItem
import xyz.jalsalio.android.compose_component.composeIndexedItem
import xyz.jalsalio.android.compose_component.drawTopBar
import xyz.jalsalio.android.compose_component.episodeItem
import xyz.jalsalio.android.compose_component.podcastActions
import xyz.jalsalio.android.compose_component.podcastHeaderItem
import xyz.jalsalio.android.compose_component.podcastsItemPlaceHolder
import xyz.jalsalio.android.compose_component.promoteInfo
import xyz.jalsalio.android.compose_component.promoteSender

/**
 * Shows an avatar and a display name for the podcast's sender, author or publisher, whichever
 * comes first in that order. Picture and name are resolved separately, so the two can come from
 * different parties. For example, a sender with a name but no picture is shown with the sender's
 * name and the author's picture.
 */
@Composable
fun DetailsAuthorRow(
    modifier: Modifier = Modifier,
    podcast: Podcast
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Falls through to the author and then the publisher whenever an earlier party is null or
        // has no picture. This stays null when none of the three has one.
        val avatarUrl = podcast.sender?.pictureUrl
            ?: podcast.author?.pictureUrl
            ?: podcast.publisher?.pictureUrl

        // Resolves to an empty string when none of the three parties has a name, so promoteSender
        // always receives a non-null name.
        val author = podcast.sender?.name
            ?: podcast.author?.name
            ?: podcast.publisher?.name
            ?: ""
        promoteSender(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(8.dp)),
            authorPictureUrl = avatarUrl,
            authorName = author,
            fontSize = 12.sp,
        )
        // The title line repeats the same fallback chain as the author value above. The second
        // line is filled only from the sender's note.
        Column {
            Text(
                text = podcast.sender?.name
                    ?: podcast.author?.name
                    ?: podcast.publisher?.name
                    ?: "",
                color = MaterialTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyBold
            )
            // The chain produces a Boolean?, so the comparison with true treats a null sender or
            // null note as false and skips the second line.
            if (podcast.sender?.note?.isNotBlank() == true) {
                Text(
                    text = podcast.sender?.note ?: "",
                    modifier = Modifier.padding(top = 2.dp),
                    color = MaterialTheme.colors.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyRegular
                )
            }
        }
    }
}

/**
 * Draws one related-podcast row with an index, artwork, title, optional author and duration. A tap
 * on any part of the row passes this podcast to onPodcastClick.
 */
@Composable
fun PlaylistPodcastsItem(
    modifier: Modifier = Modifier,
    podcast: Podcast,
    index: Int,
    onPodcastClick: (Podcast) -> Unit,
) {
    // The row is clickable with a null indication, so taps show no ripple. The interaction source
    // is remembered so it persists across recompositions.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { onPodcastClick(podcast) },
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The index is shown exactly as given, with no +1. A single-digit index gets a trailing
        // space, so 7 becomes "7 " while 12 stays "12".
        Text(
            text = if (index.toString().length > 1) "$index" else "$index ",
            color = MaterialTheme.colors.textPrimary,
            style = MaterialTheme.typography.indexText
        )
        // Coil loads the artwork with crossfade and with hardware bitmaps disabled, then crops it
        // into a 56dp square with rounded corners.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(podcast.imageUrl)
                .crossfade(true)
                .allowHardware(false)
                .build(),
            contentDescription = podcast.title,
            modifier = Modifier
                .size(56.dp)
                .clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop
        )
        // The weight of 1f gives the text column all the width left after the index, image and
        // duration, which keeps the duration at the row's end.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            Text(
                text = podcast.title,
                color = MaterialTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodyBold
            )
            // The author line is added only when the author's name is non-null and not blank.
            if (podcast.author?.name?.isNotBlank() == true) {
                Text(
                    text = podcast.author?.name ?: "",
                    modifier = Modifier.padding(top = 4.dp),
                    color = MaterialTheme.colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyRegular
                )
            }
        }
        Text(
            text = podcast.duration,
            color = MaterialTheme.colors.textSecondary,
            style = MaterialTheme.typography.captionText
        )
    }
}

/**
 * Lays out the scrolling details list in a fixed order: header, episode, details card, an optional
 * "Recommended" heading, placeholders, then the related podcasts. isCardExpanded is held here, so
 * it survives recomposition but resets when this composable leaves composition.
 */
@Composable
private fun PodcastDetailsContent(
    modifier: Modifier = Modifier,
    state: LazyListState,
    d: LoginResponse,
    podcast: Podcast,
    list: List<Podcast>,
    isLoading: Boolean,
    hasMore: Boolean,
    onPodcastClick: (Podcast) -> Unit,
    onLoadMore: (Podcast) -> Unit,
    onMenuClick: (Int) -> Unit,
    onAction: (Int) -> Unit,
    onBookmark: (Podcast) -> Unit,
    onPlay: (Podcast) -> Unit
) {
    var isCardExpanded by remember { mutableStateOf(false) }

    LazyColumn(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .fillMaxSize(),
        state = state,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        item { podcastHeaderItem(podcast, onPodcastClick, list, isLoading) }
        item { episodeItem(podcast, d, onAction, onMenuClick, onPlay) }
        // The details card reports its new expanded value through this callback, which writes it
        // back into isCardExpanded.
        item { composeDetailsItem(podcast, isCardExpanded) { isCardExpanded = it } }
        // The heading needs a non-zero podcast id and either loaded items or more to load. For
        // example, id 0 shows no heading even when the list has entries.
        if (podcast.id != 0 && (list.isNotEmpty() || hasMore)) {
            item {
                Text(
                    modifier = Modifier.padding(top = 24.dp, bottom = 8.dp),
                    text = "Recommended",
                    style = TextStyle(
                        fontWeight = FontWeight.W700,
                        fontSize = 20.sp,
                    )
                )
            }
        }
        // While hasMore is true, ten placeholder rows are emitted before the real related items,
        // not after them.
        if (hasMore) items(10) { podcastsItemPlaceHolder() }
        // Each row gets its zero-based list position together with every callback, including
        // onLoadMore.
        itemsIndexed(list) { index, item ->
            composeIndexedItem(
                index = index,
                item = item,
                podcast = podcast,
                d = d,
                onPodcastClick = onPodcastClick,
                onLoadMore = onLoadMore,
                onMenuClick = onMenuClick,
                onAction = onAction,
                onBookmark = onBookmark,
                onPlay = onPlay
            )
        }
    }
}

/**
 * Connects the view models to the details content, the top bar and the modal bottom sheet. It also
 * handles back presses and the choice of what the sheet shows.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun PodcastsDetailsScreen(
    modifier: Modifier = Modifier,
    model: PodcastDetailsViewModel,
    playerModel: PlaylistViewModel,
    onBackClick: (Podcast) -> Unit,
    onCloseClick: (Podcast) -> Unit,
    onRetry: () -> Unit
) {
    // This is kept as a State rather than delegated, so the lambdas below read uiState.value at
    // the moment they are called.
    val uiState = model.uiState.collectAsState()
    val playbackState by playerModel.playbackState.collectAsState()
    val mediaMetadata by playerModel.mediaMetadata.collectAsState()
    val scaffoldState = rememberScaffoldState()
    val scrollState = rememberLazyListState()
    // With skipHalfExpanded, the sheet moves only between hidden and fully expanded.
    val modalBottomSheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // Recomputed whenever the playback state, the metadata or the podcast changes. It is true only
    // while the player is buffering or playing and the metadata media id equals the podcast id as
    // a string. For example, id 42 with media id "42" and STATE_PLAYING gives true, while
    // STATE_PAUSED or a null podcast gives false. onPlay uses this value to call onCloseClick when
    // true and onBackClick otherwise.
    val isCurrentPlaying by remember(playbackState, mediaMetadata, uiState.value.podcast) {
        mutableStateOf(
            uiState.value.podcast?.let { mediaItem ->
                val isPlaying = playbackState.state == PlaybackStateCompat.STATE_BUFFERING ||
                        playbackState.state == PlaybackStateCompat.STATE_PLAYING
                isPlaying && mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ==
                        mediaItem.id.toString()
            } ?: false
        )
    }
    // Starts as Filter, whose sheet branch draws nothing, until a menu or action sets another
    // type.
    var bottomSheetType: BottomSheetType by remember {
        mutableStateOf(BottomSheetType.Filter)
    }
    // Stays null until a menu or action is tapped. While it is null, the Actions and Promote
    // branches exit early with an empty sheet.
    var selectedPodcast by remember {
        mutableStateOf<Podcast?>(null)
    }
    // derivedStateOf makes readers recompose only when the result crosses the threshold of 20, not
    // on every scroll change.
    val isScrolled by remember {
        derivedStateOf { scrollState.scrollOffset() > 20 }
    }

    // Restarts each time sheet visibility flips. On hide it clears the promote and transcription
    // state, so the next opening starts from reset values.
    LaunchedEffect(modalBottomSheetState.isVisible) {
        if (!modalBottomSheetState.isVisible) {
            model.resetPromoteState()
            model.resetTranscriptionState()
        }
    }
    // A back press first closes an open sheet. Only when no sheet is visible does it call onRetry,
    // the same callback the top bar's back button uses.
    BackHandler {
        if (modalBottomSheetState.isVisible) {
            coroutineScope.launch {
                modalBottomSheetState.hide()
            }
        } else {
            onRetry()
        }
    }
    AppBottomSheet(
        modifier = Modifier,
        sheetState = modalBottomSheetState,
        sheetContent = {
            when (bottomSheetType) {
                // Filter has no sheet content on this screen.
                BottomSheetType.Filter -> {
                    // Do nothing...
                }

                BottomSheetType.Actions -> {
                    // The labelled return leaves the sheet content lambda, so nothing is drawn
                    // when no podcast is selected.
                    val mediaItem = selectedPodcast ?: return@AppBottomSheet
                    val d = uiState.value.loginResponse
                    // isBookmarked comes from the login response's canBookmark and is false when
                    // there is no login response. Choosing transcription switches the sheet type
                    // before loading, so the next recomposition draws the Transcription branch in
                    // the same sheet.
                    podcastActions(
                        podcast = mediaItem,
                        isBookmarked = d?.canBookmark ?: false,
                        context = { context },
                        onBookmark = { model.bookmarkPodcast(it) },
                        onDelete = { model.deletePodcast(it) },
                        onDislike = { model.dislikePodcast(it) },
                        onTranscription = {
                            bottomSheetType = BottomSheetType.Transcription
                            model.loadTranscription(mediaItem)
                        },
                        onReport = { model.reportPodcast(it) },
                        onDrawRequest = {
                            coroutineScope.launch {
                                // A draw request from the actions content animates the sheet to
                                // fully expanded.
                                modalBottomSheetState.animateTo(ModalBottomSheetValue.Expanded)
                            }
                        }
                    )
                }

                BottomSheetType.Promote -> {
                    val mediaItem = selectedPodcast
                        ?: return@AppBottomSheet
                    // Receives its user, segment and channel lists and their loading flags from
                    // uiState, and sends fetch, push and promote requests straight to the view
                    // model.
                    promoteInfo(
                        podcast = mediaItem,
                        users = uiState.value.companyUsers,
                        segments = uiState.value.companySegments,
                        channels = uiState.value.slackChannels,
                        slackUsers = uiState.value.slackUsers,
                        loadingUsers = uiState.value.isLoadingUsers,
                        loadingSegments = uiState.value.isLoadingSegments,
                        onLoadUsers = { model.fetchCompanyUsers() },
                        onLoadSegments = { model.fetchCompanySegments() },
                        onLoadSlackUsers = { model.fetchSlackUsers() },
                        onLoadSlackChannels = { model.fetchSlackChannels() },
                        onPush = model::pushPodcast2,
                        onPromote = model::promotePodcast2,
                        onDrawRequest = {
                            coroutineScope.launch { modalBottomSheetState.show() }
                        }
                    )
                }

                BottomSheetType.Transcription -> {
                    // Draws whatever transcription state and details are currently in uiState and
                    // does not depend on selectedPodcast.
                    Transcription(
                        transcriptionState = uiState.value.transcription,
                        transcriptionDetails = uiState.value.transcriptionDetails
                    )
                }

                else -> {}
            }
        }
    ) {
        // The content uses non-null assertions on loginResponse and podcast, so both must be set
        // in uiState before this screen composes. The top bar's menu opens the Actions sheet for
        // the screen's podcast.
        Scaffold(
            modifier = modifier
                .fillMaxSize()
                .safeDrawingPadding(),
            scaffoldState = scaffoldState,
            topBar = {
                drawTopBar(
                    title = uiState.value.podcast?.title,
                    isScrolled = isScrolled,
                    onBackClick = onRetry,
                    onMenuClick = {
                        bottomSheetType = BottomSheetType.Actions
                        selectedPodcast = uiState.value.podcast
                        coroutineScope.launch { modalBottomSheetState.show() }
                    }
                )
            },
            content = { paddingValues ->
                PodcastDetailsContent(
                    modifier = Modifier.padding(paddingValues = paddingValues),
                    state = scrollState,
                    d = uiState.value.loginResponse!!,
                    podcast = uiState.value.podcast!!,
                    list = uiState.value.relatedPodcasts,
                    isLoading = uiState.value.isLoading,
                    hasMore = uiState.value.hasMore,
                    onPodcastClick = { podcast ->
                        onBackClick(podcast)
                    },
                    onLoadMore = { podcast -> model.loadRelatedPosts(podcast) },
                    onMenuClick = { index ->
                        bottomSheetType = when (index) {
                            // Menu index 2 opens Promote and any other index opens Actions. The
                            // callback carries only an index, so the selection is always the
                            // screen's own podcast.
                            2 -> BottomSheetType.Promote
                            else -> BottomSheetType.Actions
                        }
                        selectedPodcast = uiState.value.podcast!!
                        coroutineScope.launch { modalBottomSheetState.show() }
                    },
                    onAction = { actionId: Int ->
                        bottomSheetType = when (actionId) {
                            // Action ids map to sheet types, and any id not listed falls back to
                            // Actions.
                            2 -> BottomSheetType.Promote
                            // Action 3 also starts loadTranscription with the podcast id, and it
                            // does so before the sheet is shown.
                            3 -> BottomSheetType.Transcription
                            // Id 4 gives the same result as the fallback branch.
                            4 -> BottomSheetType.Actions
                            else -> BottomSheetType.Actions
                        }
                        selectedPodcast = uiState.value.podcast
                        if (actionId == 3) uiState.value.podcast?.let { model.loadTranscription(it.id) }
                        coroutineScope.launch { modalBottomSheetState.show() }
                    },
                    onBookmark = { model.bookmarkPodcast(it) },
                    onPlay = { podcast ->
                        if (isCurrentPlaying) onCloseClick(podcast) else onBackClick(podcast)
                    }
                )
            }
        )
    }
}
