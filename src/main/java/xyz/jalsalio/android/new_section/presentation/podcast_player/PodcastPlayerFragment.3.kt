package xyz.jalsalio.android.new_section.presentation.podcast_player

import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import java.util.concurrent.TimeUnit
import kotlin.math.floor
import kotlinx.coroutines.launch
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import xyz.jalsalio.android.new_section.media.service.ExoPlayerWrapper
import xyz.jalsalio.android.new_section.media.service.PodcastServiceConnection
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastActions
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastsBottomSheet

@Composable
private fun PodcastsPlayerScreen(
    modifier: Modifier = Modifier,
    viewModel: PodcastPlayerViewModel,
    podcastServiceConnection: PodcastServiceConnection,
    onPodcastClick: (PodcastDomain) -> Unit,
    toggleNavigationBar: (Boolean) -> Unit,
    onBackClick: () -> Unit,
) {
    val uiState by viewModel.uiState.collectAsState()
    val playbackState by podcastServiceConnection.playbackState.collectAsState()
    val metadata by podcastServiceConnection.metadata.collectAsState()
    val scaffoldState = rememberScaffoldState()
    val lazyListState = rememberLazyListState()
    val bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // While this is null the sheet has no content. It is set just before the sheet is shown.
    val selectedPodcast = remember { mutableStateOf<PodcastDomain?>(null) }
    // Uses targetValue rather than currentValue, so the navigation bar is toggled as soon as the
    // sheet starts to open or close.
    val isBottomSheetOpened = remember {
        derivedStateOf {
            bottomSheetState.targetValue != ModalBottomSheetValue.Hidden
        }
    }

    // Only prepare the podcast when it is not the one already loaded in the player
    LaunchedEffect(uiState.podcast) {
        uiState.podcast?.let { podcast ->
            if (metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) != podcast.id.toString()) {
                podcastServiceConnection.preparePodcast(context, podcast)
            }
        }
    }

    LaunchedEffect(isBottomSheetOpened.value) {
        toggleNavigationBar(isBottomSheetOpened.value)
    }

    // Back first dismisses a visible sheet. The screen is left only when no sheet is showing.
    BackHandler {
        if (bottomSheetState.isVisible) {
            scope.launch {
                bottomSheetState.hide()
            }
        } else {
            onBackClick()
        }
    }

    PodcastsBottomSheet(
        modifier = Modifier,
        sheetState = bottomSheetState,
        sheetContent = {
            selectedPodcast.value?.let { podcast ->

                val isAdmin = (uiState.user?.adminId ?: 0) > 0

                PodcastActions(
                    podcast = podcast,
                    isAdmin = isAdmin,
                    onShareClick = { sharePodcast(context, it) },
                    onQueueClick = { viewModel.toggleQueue(it) },
                    onFavoriteClick = { viewModel.toggleFavorite(it) },
                    onDownloadClick = { downloadPodcast(context, it) },
                    onDeleteClick = { viewModel.deletePodcast(it) },
                    onReportClick = { reportPodcast(context, it) },
                    onHideClick = { viewModel.hidePodcast(it) },
                    onCancel = {
                        scope.launch {
                            bottomSheetState.hide()
                        }
                    },
                )
            }
        },
    ) {
        AppTheme(true) {
            Scaffold(
                modifier = modifier,
                scaffoldState = scaffoldState,
            ) { paddingValues ->
                uiState.podcast?.let { podcast ->
                    PodcastPlayerContent(
                        modifier = Modifier.padding(paddingValues),
                        lazyListState = lazyListState,
                        user = uiState.user,
                        podcast = podcast,
                        podcasts = uiState.podcasts,
                        playerState = playbackState,
                        isPodcastsLoading = uiState.isPodcastsLoading,
                        onPodcastClick = onPodcastClick,
                        onLike = { viewModel.likePodcast(it) },
                        onDislike = { viewModel.dislikePodcast(it) },
                        onMenuClick = {
                            selectedPodcast.value = it
                            scope.launch {
                                bottomSheetState.show()
                            }
                        },
                        onPlay = { podcastServiceConnection.play() },
                        onPause = { podcastServiceConnection.pause() },
                        onSeekTo = { podcastServiceConnection.seekTo(it) },
                        onChangePlayBackSpeed = { podcastServiceConnection.setPlaybackSpeed(it) },
                    )
                }
            }
        }
    }
}

/**
 * Works in whole seconds and does not roll minutes into hours. For example, 125400 ms gives "2:05"
 * and 3725000 ms gives "62:05". Any negative position shows "--:--".
 */
fun durationToTimestamp(position: Long): String {
    val totalSeconds: Int = floor(position / 1E3).toInt()
    val seconds:Int = totalSeconds % 60

    val minutes = totalSeconds / 60

    return if (position >= 0) {
        "%d:%02d".format(minutes, seconds)
    } else {
        "--:--"
    }
}

// Parses "m:ss" into milliseconds, 0 when the text can't be parsed
fun parseDuration(string: String): Long {
    // For example, "2:05" gives 120000 + 5000 = 125000. With no colon, both halves are the whole
    // text, so "5" gives 305000. "1:02:03" fails to parse and gives 0.
    return runCatching {
        TimeUnit.MINUTES.toMillis(string.substringBefore(":").toLong()) +
                TimeUnit.SECONDS.toMillis(string.substringAfter(":").toLong())
    }.getOrElse { 0L }
}

@Composable
private fun PodcastPlayerContent(
    modifier: Modifier = Modifier,
    lazyListState: LazyListState,
    user: User?,
    podcast: PodcastDomain,
    podcasts: List<PodcastDomain>,
    playerState: PlaybackStateCompat,
    isPodcastsLoading: Boolean,
    onPodcastClick: (PodcastDomain) -> Unit,
    onLike: (id: Int) -> Unit,
    onDislike: (id: Int) -> Unit,
    onMenuClick: (PodcastDomain) -> Unit,
    onPlay: () -> Unit,
    onPause: () -> Unit,
    onSeekTo: (Long) -> Unit,
    onChangePlayBackSpeed: (Float) -> Unit,
) {
    val playbackSpeedList = remember { listOf(0.2f, 0.5f, 0.7f, 1.0f, 1.2f, 1.5f, 1.7f, 2.0f) }

    // Keyed on playerState, so this is recomputed only when a new playback state arrives. While
    // playing, the stored position is carried forward by the time elapsed since it was reported,
    // scaled by speed. For example, position 30000, 2000 ms elapsed and speed 1.5 give 33000;
    // against a length of "2:00" (120000 ms) that is 0.275.
    val progress = remember(playerState) {
        val playBackPosition = if (playerState.state == PlaybackStateCompat.STATE_PLAYING) {
            val timeDifference = SystemClock.elapsedRealtime() - playerState.lastPositionUpdateTime
            val realTimePosition = playerState.position + timeDifference * playerState.playbackSpeed
            realTimePosition.toLong()
        } else {
            playerState.position
        }
        mutableStateOf(playBackPosition.toFloat() / parseDuration(podcast.audioFileLength))
    }

    // Seeded from progress only once. It is not kept in step with later progress changes.
    val draggingProgress = remember { mutableStateOf(progress.value) }
    val isDragging = remember { mutableStateOf(false) }


    // Move on to the next podcast once the current one has finished
    LaunchedEffect(progress.value) {
        if (progress.value >= 1f) {
            podcasts.firstOrNull()?.let {
                onPodcastClick(it)
            }
        }
    }


    LazyColumn(
        modifier = modifier.fillMaxSize(),
        state = lazyListState,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        item {
            podcastHeader(podcast)
        }
        item {
            podcastInfo(podcast, user, onDislike, onLike)
        }

        item {
            podcastPlayerControls(
                isDragging,
                draggingProgress,
                progress,
                onSeekTo,
                podcast,
                playerState,
                playbackSpeedList,
                onChangePlayBackSpeed,
                onPause,
                onPlay,
                onMenuClick
            )
        }


        // The footer needs a real podcast id (non-zero) and either some podcasts or a load in
        // progress.
        if (podcast.id != 0 && ((podcasts.isNotEmpty()) || isPodcastsLoading)) {
            item {
                podcastsFooter()
            }
        }


        // Ten placeholder rows are shown while loading, ahead of any podcasts already in the list.
        if (isPodcastsLoading) {
            items(10) {
                loadingPodcastItem()
            }
        }

        itemsIndexed(podcasts) { _, item ->
            podcastListItem(item, user, onPodcastClick, onMenuClick, onLike, onDislike)
        }
    }
}


@Composable
fun VideoPlayer(modifier: Modifier = Modifier) {
    val context = LocalContext.current

    // Takes the instance from ExoPlayerWrapper rather than building a new player. remember keeps
    // this call to once per composition.
    val player: ExoPlayer = remember {
        ExoPlayerWrapper.getInstance(context)
    }

    // The view is built once and handed to AndroidView unchanged. The built-in controller is off,
    // so playback is driven from outside this view.
    val videoPlayer = remember {

        StyledPlayerView(context).apply {
            useController = false
            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
            this.player = player
        }
    }
    AndroidView(factory = { videoPlayer }, modifier = modifier)
}
