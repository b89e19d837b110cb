/*
 * Renders a full-screen podcast player in Jetpack Compose, plus a standalone video surface bound
 * to an ExoPlayer instance. The screen reads three flows: the view model's UI state, the
 * PodcastPlayer's playback state and its media metadata. It passes plain values and callbacks down
 * to a stateless content composable. User actions travel back up as lambdas that either call the
 * view model or drive the PodcastPlayer directly (pause, resume, seek, speed). A modal bottom
 * sheet, whose body is chosen by a remembered sheet type, hosts podcast actions, promotion and
 * transcription, and slider progress comes from the playback position divided by the duration that
 * parseSongDuration returns.
 */
package xyz.jalsalio.android.presentation.podcast_player

import account.User
import android.content.Intent
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.FastRewind
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.ThumbUpAlt
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import coil.compose.AsyncImage
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView
import kotlinx.coroutines.launch
import model.Podcast
import playback.ExoPlayerProvider
import playback.PodcastPlayer
import theme.bottomSheetShape
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.AppBottomSheet
import xyz.jalsalio.android.compose_component.BottomSheetType
import xyz.jalsalio.android.compose_component.PodcastActionsSheet
import xyz.jalsalio.android.compose_component.PromotePodcastSheet
import xyz.jalsalio.android.compose_component.TranscriptionSheet
import xyz.jalsalio.android.compose_theme.PodNewTheme
import java.util.concurrent.TimeUnit
import kotlin.math.floor

/**
 * Hosts an ExoPlayer-backed StyledPlayerView inside Compose. The player and the view are created
 * once each time this composable enters composition, and both are torn down together when it
 * leaves.
 */
@Composable
fun VideoPlayer(modifier: Modifier = Modifier) {
    val context = LocalContext.current

    // Remembered so that recomposition reuses the same player instead of building a new one on
    // every pass. A new one is built only when this composable enters composition again.
    val exoPlayer = remember { ExoPlayerProvider.build(context) }
    val playerView = remember {
        StyledPlayerView(context).apply {
            // The built-in controller is turned off, so any playback controls must come from the
            // surrounding Compose UI.
            useController = false
            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
            player = exoPlayer
        }
    }

    // Keyed on the remembered view, so disposal runs only when VideoPlayer leaves composition. The
    // player is detached from the view before it is released, so the view is not left holding a
    // released player.
    DisposableEffect(playerView) {
        onDispose {
            playerView.player = null
            exoPlayer.release()
        }
    }
    // The factory hands back the remembered view, so the same view instance is kept across
    // recompositions.
    AndroidView(
        modifier = modifier,
        factory = {
            playerView
        }
    )
}

/**
 * Wires the view model and the PodcastPlayer to the player UI. onClose receives the podcast
 * currently held in state. onBack is called by the top bar and by system back when no sheet is
 * open.
 */
@ExperimentalMaterialApi
@Composable
private fun PodcastsPlayerScreen(
    modifier: Modifier = Modifier,
    viewModel: PodcastPlayerViewModel,
    player: PodcastPlayer,
    onClose: (podcast: Podcast) -> Unit,
    onBack: () -> Unit
) {

    val coroutineScope = rememberCoroutineScope()
    // Each collected value triggers recomposition when its flow emits, so the content below
    // reflects the latest state, playback position and metadata.
    val state by viewModel.uiStateFlow.collectAsState()
    val playbackState by player.playbackState.collectAsState()
    val mediaMetadata by player.mediaMetadata.collectAsState()

    val scaffoldState = rememberScaffoldState()
    // Remembered here and handed down to the content, so the list's scroll position is kept across
    // recompositions of the content.
    val audioState = rememberLazyListState()
    // skipHalfExpanded makes the sheet move straight between hidden and fully expanded.
    val modalSheetState =
        rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            skipHalfExpanded = true
        )

    // Chooses which body the sheet shows. It starts as Filter, whose body is empty, and is
    // switched to Actions when a podcast's actions are opened.
    var selectedSheetType by remember {
        mutableStateOf(BottomSheetType.Filter)
    }

    // The podcast that the Actions and Promote bodies work on. Those bodies render nothing while
    // it is null.
    var selectedPodcast by remember {
        mutableStateOf<Podcast?>(null)
    }

    val context = LocalContext.current

    // Starts playback unless the player already holds the selected podcast
    LaunchedEffect(state.podcast) {
        state.podcast?.also {
            // The metadata's media id is compared as text with the podcast id, so play is called
            // only when the player holds a different item, for example the first time a podcast
            // loads. mediaMetadata is read when the effect launches; the effect is not restarted
            // when only the metadata changes.
            if (mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) != it.id.toString()) {
                player.play(
                    context,
                    it
                )
            }
        }
    }

    // Also runs on first composition while the sheet starts hidden. So dismissSheet and clearText
    // are called once at startup, and again every time the sheet closes by any route.
    LaunchedEffect(modalSheetState.isVisible) {
        if (!modalSheetState.isVisible) {
            viewModel.dismissSheet()
            viewModel.clearText()
        }
    }

    // System back closes an open sheet first. Only a back press made while the sheet is hidden
    // leaves the screen.
    BackHandler {
        if (modalSheetState.isVisible) {
            coroutineScope.launch {
                modalSheetState.hide()
            }
        } else {
            onBack()
        }
    }

    AppBottomSheet(
        modifier = modifier,
        bottomSheetState = modalSheetState,
        sheetShape = MaterialTheme.shapes.bottomSheetShape,
        sheetContent = {
            when (selectedSheetType) {
                // With Filter selected the sheet has no content.
                BottomSheetType.Filter -> {
                }
                BottomSheetType.Actions -> {
                    // Share sends only the podcast title as plain text through the system chooser.
                    // Requesting a transcription swaps this sheet's body to the transcription view
                    // without hiding the sheet, so the result appears in place.
                    selectedPodcast?.let { podcast ->
                        PodcastActionsSheet(
                            podcast = podcast,
                            isAdmin = state.user?.isAdmin() ?: false,
                            share = { item ->
                                context.startActivity(
                                    Intent.createChooser(
                                        Intent(Intent.ACTION_SEND)
                                            .setType("text/plain")
                                            .putExtra(Intent.EXTRA_TEXT, item.title),
                                        null
                                    )
                                )
                            },
                            bookmark = viewModel::bookmark,
                            unBookmark = viewModel::unBookmark,
                            unpin = viewModel::unpin,
                            requestTranscription = {
                                viewModel.requestTranscription(podcast)
                                selectedSheetType = BottomSheetType.Transcription
                            },
                            delete = viewModel::delete
                        ) {
                            // Hiding the sheet from here also triggers the visibility effect
                            // above, which resets the view model's sheet state.
                            coroutineScope.launch {
                                modalSheetState.hide()
                            }
                        }
                    }
                }
                BottomSheetType.Promote -> {
                    selectedPodcast?.let {
                        // The promote body reads company users, segments and Slack data from state
                        // and requests each list through the view model loaders. Its two busy
                        // flags are also read from state.
                        PromotePodcastSheet(
                            podcast = it,
                            companyUsers = state.companyUsers,
                            companySegments = state.companySegments,
                            companyChannels = state.slackChannels,
                            companySlackUsers = state.slackUsers,
                            loadUsers = viewModel::loadCompanyUsers,
                            loadSegments = viewModel::loadCompanySegments,
                            slackChannels = viewModel::loadSlackChannels,
                            slackUsers = viewModel::loadSlackUsers,
                            pushPodcast = viewModel::pushPodcast,
                            promotePodcast = viewModel::promotePodcast,
                            isPromoting = state.isPromoting(),
                            isPushing = state.isPushing()
                        ) {
                            coroutineScope.launch {
                                modalSheetState.hide()
                            }
                        }
                    }
                }
                // Shows whatever transcription and status are in state, and does not depend on
                // selectedPodcast.
                BottomSheetType.Transcription -> {
                    TranscriptionSheet(
                        transcription = state.transcription,
                        state = state.transcriptionState
                    )
                }
            }
        }
    ) {

        // Both the close button and the player content appear only once state holds a podcast.
        // Until then the screen shows just the back button.
        PodNewTheme(true) {
            Scaffold(
                modifier = modifier,
                scaffoldState = scaffoldState,
                topBar = {
                    IconButton(onClick = onBack) {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = null
                        )
                    }
                },
                floatingActionButton = {
                    state.podcast?.let { podcast ->
                        FloatingActionButton(
                            onClick = {
                                onClose(podcast)
                            }
                        ) {
                            Row(
                                modifier = Modifier.padding(16.dp)
                            ) {
                                Icon(
                                    imageVector = Icons.Default.Close,
                                    tint = Color.White,
                                    contentDescription = null
                                )
                                Spacer(modifier = Modifier.width(8.dp))
                                Text(
                                    text = "CLOSE",
                                    style = MaterialTheme.typography.subtitle2
                                )
                            }
                        }
                    }
                }
            ) { paddingValues ->
                state.podcast?.let {
                    // Skip back subtracts 30000 ms and clamps at zero, so from 12000 ms it seeks
                    // to 0 rather than to -18000. Skip forward adds 30000 ms with no upper bound
                    // against the duration. Both read the position from the last emitted playback
                    // state, not the extrapolated one. isLoading is fixed at false here, so this
                    // screen never draws the placeholder rows.
                    PodcastPlayerContent(
                        modifier = Modifier.padding(paddingValues),
                        state = audioState,
                        user = state.user,
                        selectedEpisode = it,
                        upNextPodcasts = state.upNextPodcasts,
                        playbackState = playbackState,
                        isLoading = false,
                        onPlayPodcast = { podcast: Podcast ->
                            viewModel.promoteNextPodcast(podcast)
                        },
                        onLike = { id: Int ->
                            viewModel.like(id)
                        },
                        onBookmark = { id: Int ->
                            viewModel.bookmark(id)
                        },
                        onPlayPause = { podcast ->
                            if (playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
                                // The toggle is decided from the last emitted state. Any state
                                // other than playing, such as buffering or stopped, leads to
                                // resume with the given podcast.
                                player.pause()
                            } else {
                                player.resume(podcast)
                            }
                        },
                        onShowActions = { podcast ->
                            selectedPodcast = podcast
                            coroutineScope.launch {
                                // A tap while the sheet is open only closes it, though
                                // selectedPodcast has already been updated. A tap while it is
                                // closed switches the body to Actions and opens it. show and hide
                                // suspend until their animation ends, which is why they run in a
                                // launched coroutine.
                                when (modalSheetState.isVisible) {
                                    true -> modalSheetState.hide()
                                    false -> {
                                        selectedSheetType = BottomSheetType.Actions
                                        modalSheetState.show()
                                    }
                                }
                            }
                        },
                        onSkipBack = {
                            val position = playbackState.position.minus(30000L)
                            player.seekTo(if (position < 0L) 0L else position)
                        },
                        onSkipForward = {
                            player.seekTo(playbackState.position.plus(30000L))
                        },
                        onSeek = { position ->
                            player.seekTo(position)
                        },
                        onSpeedChange = { speedOption: Float ->
                            player.setPlaybackParameters(PlaybackParameters(speedOption))
                        }
                    )
                }
            }
        }
    }
}

/**
 * Stateless body of the player. It renders the artwork, the title, the like, bookmark and actions
 * icons, a seek slider with times and speed, the transport buttons, an optional speed picker and
 * the up-next list, and it reports every interaction through the callbacks.
 */
@Composable
private fun PodcastPlayerContent(
    modifier: Modifier = Modifier,
    state: LazyListState,
    user: User?,
    selectedEpisode: Podcast,
    upNextPodcasts: List<Podcast>,
    playbackState: PlaybackStateCompat,
    isLoading: Boolean,
    onPlayPodcast: (podcast: Podcast) -> Unit,
    onLike: (id: Int) -> Unit,
    onBookmark: (id: Int) -> Unit,
    onPlayPause: (podcast: Podcast) -> Unit,
    onShowActions: (podcast: Podcast) -> Unit,
    onSkipBack: () -> Unit,
    onSkipForward: () -> Unit,
    onSeek: (position: Long) -> Unit,
    onSpeedChange: (speed: Float) -> Unit
) {
    // Speeds offered in the picker. The chosen value is passed to onSpeedChange unchanged.
    val speedValues = remember {
        listOf(
            0.2f,
            0.5f,
            0.7f,
            1.0f,
            1.2f,
            1.5f,
            1.7f,
            2.0f
        )
    }

    // Recomputed only when a new playbackState object arrives, not on every frame. For example, a
    // position of 60000 ms, 2000 ms since the update and speed 1.5 give 63000 ms. With a duration
    // text of "10:00" (600000 ms), progress is 63000 / 600000 = 0.105.
    val selectedProgress by remember(playbackState) {
        // While playing, the position is extrapolated from the last update time
        val position = if (playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
            // lastPositionUpdateTime is on the elapsedRealtime clock, so the delta is the time
            // since the state's position was recorded.
            val timeDelta = SystemClock.elapsedRealtime() - playbackState.lastPositionUpdateTime
            (playbackState.position + timeDelta * playbackState.playbackSpeed).toLong()
        } else {
            playbackState.position
        }
        mutableStateOf(position.toFloat() / parseSongDuration(selectedEpisode.duration))
    }

    // The slider value is kept apart from selectedProgress so a drag can move the thumb freely. It
    // is reset to the live progress whenever selectedProgress changes.
    var seekPosition by remember {
        mutableStateOf(selectedProgress)
    }

    var showSpeedOptions by remember {
        mutableStateOf(
            false
        )
    }

    // Once progress reaches or passes 1.0, meaning the position is at or past the parsed duration,
    // the first up-next podcast is handed to onPlayPodcast. With an empty up-next list nothing
    // happens. Because the effect is keyed on the value, it fires again only for a different value
    // of 1.0 or more.
    LaunchedEffect(selectedProgress) {
        if (selectedProgress >= 1.0f) {
            upNextPodcasts.firstOrNull()?.also {
                onPlayPodcast(it)
            }
        }
    }

    LazyColumn(
        modifier = modifier
            .fillMaxHeight(),
        state = state,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The artwork fills the width and is stretched to fit. The bundled cover drawable is shown
        // while loading and on error.
        item {
            AsyncImage(
                model = selectedEpisode.streamImageUrl,
                modifier = Modifier
                    .fillMaxWidth(),
                contentScale = ContentScale.FillBounds,
                placeholder = painterResource(R.drawable.poddio_cover),
                error = painterResource(R.drawable.poddio_cover),
                contentDescription = ""
            )
        }
        item {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 32.dp, start = 32.dp, end = 32.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = selectedEpisode.title,
                    style = MaterialTheme.typography.subtitle1
                )
                Row(modifier = Modifier.padding(top = 24.dp)) {
                    Icon(
                        modifier = Modifier
                            .clickable {
                                onLike(selectedEpisode.id)
                            }
                            .padding(end = 16.dp),
                        imageVector = Icons.Default.ThumbUpAlt,
                        contentDescription = ""
                    )
                    Icon(
                        modifier = Modifier
                            .clickable {
                                onBookmark(selectedEpisode.id)
                            }
                            .padding(end = 16.dp),
                        imageVector = Icons.Default.BookmarkBorder,
                        contentDescription = ""
                    )
                    // The more-actions icon is shown only to admins, and a null user counts as not
                    // an admin.
                    if (user?.isAdmin() == true) {
                        Icon(
                            modifier = Modifier
                                .clickable {
                                    onShowActions(selectedEpisode)
                                },
                            imageVector = Icons.Default.MoreVert,
                            contentDescription = ""
                        )
                    }
                }
            }
        }
        item {
            // Placed inside the item so the slider's local value follows playback. A drag still in
            // progress is overwritten if a new playback state arrives before the finger lifts.
            LaunchedEffect(selectedProgress) {
                seekPosition = selectedProgress
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 32.dp, end = 32.dp)
            ) {
                // The seek is sent only when the drag ends. The fraction is scaled back to
                // milliseconds, so 0.5 on a "10:00" episode seeks to 300000 ms.
                Slider(
                    value = seekPosition,
                    onValueChange = {
                        seekPosition = it
                    },
                    onValueChangeFinished = {
                        onSeek((seekPosition * parseSongDuration(selectedEpisode.duration)).toLong())
                    }
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Elapsed time uses the last emitted position, not the extrapolated one the
                    // slider uses, so it advances only when the playback state updates.
                    Text(
                        modifier = Modifier.padding(end = 16.dp),
                        text = formatTime(playbackState.position)
                    )
                    // The speed label truncates to one decimal: 1.25 becomes 12.5, then 12, then
                    // 1.2, shown as "1.2x". Tapping the label toggles the speed picker.
                    Text(
                        modifier = Modifier
                            .clickable {
                                showSpeedOptions = !showSpeedOptions
                            },
                        text = playbackState.playbackSpeed.times(10).toInt().div(10f).toString()
                            .plus("x"),
                        style = MaterialTheme.typography.body1
                    )
                    // Shows the duration text exactly as stored, without reformatting it.
                    Text(
                        text = selectedEpisode.duration
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center
                ) {
                    IconButton(onClick = onSkipBack) {
                        Icon(
                            imageVector = Icons.Default.FastRewind,
                            contentDescription = ""
                        )
                    }
                    // The icon uses the same playing check as the screen's play/pause handler, so
                    // the icon shown matches the action a tap takes.
                    IconButton(onClick = { onPlayPause(selectedEpisode) }) {
                        Icon(
                            imageVector = if (playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
                                Icons.Default.Pause
                            } else {
                                Icons.Default.PlayArrow
                            },
                            contentDescription = ""
                        )
                    }
                    IconButton(onClick = onSkipForward) {
                        Icon(
                            imageVector = Icons.Default.FastForward,
                            contentDescription = ""
                        )
                    }
                }
                AnimatedVisibility(showSpeedOptions) {
                    Row(
                        modifier = Modifier
                            .horizontalScroll(
                                rememberScrollState()
                            )
                            .padding(start = 24.dp, end = 24.dp, bottom = 24.dp, top = 8.dp)
                    ) {
                        // Each card shows its speed through Float.toString, so 1.0f appears as
                        // "1.0x". The picker stays open after a choice.
                        speedValues.forEach {
                            Card(
                                modifier = Modifier
                                    .padding(
                                        horizontal = 8.dp,
                                        vertical = 16.dp
                                    )
                                    .clickable {
                                        onSpeedChange(it)
                                    },
                                shape = RoundedCornerShape(4.dp),
                                elevation = 0.dp,
                                border = BorderStroke(
                                    width = 1.dp,
                                    color = Color.LightGray
                                )
                            ) {
                                Text(
                                    modifier = Modifier
                                        .padding(12.dp),
                                    text = it.toString().plus("x"),
                                    style = MaterialTheme.typography.body1
                                )
                            }
                        }
                    }
                }
            }
        }
        // The UP NEXT header needs a non-zero episode id, plus either queued podcasts or loading.
        if (selectedEpisode.id != 0 && (upNextPodcasts.isNotEmpty() || isLoading)) {
            item {
                Text(
                    modifier = Modifier
                        .padding(start = 8.dp, top = 16.dp, bottom = 12.dp),
                    text = "UP NEXT",
                    style = MaterialTheme.typography.subtitle2
                )
            }
        }
        if (isLoading) {
            // Ten fixed-height gray boxes stand in for rows while loading. They are drawn before
            // the real rows, not in place of them.
            items(10) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(72.dp)
                        .padding(8.dp)
                        .background(Color.DarkGray)
                )
                Divider()
            }
        }
        // The row's like, bookmark, play and more callbacks reuse the same handlers as the current
        // episode. The index and the admin flag are passed on for the row's own layout.
        itemsIndexed(upNextPodcasts) { index, podcast ->
            PodcastListItem(
                modifier = Modifier
                    .padding(8.dp),
                podcast = podcast,
                index = index,
                isAdmin = user?.isAdmin() ?: false,
                onLike = onLike,
                onBookmark = onBookmark,
                onPlay = onPlayPodcast,
                onMore = onShowActions
            ) {
                // Tapping the row itself or its play control promotes the podcast to play next.
                onPlayPodcast(podcast)
            }
            Divider()
        }
    }
}

/**
 * Formats a millisecond position as minutes and zero-padded seconds, with no hours field, so
 * 125400 ms gives "2:05" and 3723000 ms gives "62:03". Any negative position gives "--:--".
 */
fun formatTime(position: Long): String {
    // floor drops partial seconds, so 59999 ms still shows as "0:59".
    val totalSeconds = floor(position / 1000.0).toInt()
    val minutes = totalSeconds / 60
    val seconds = totalSeconds - minutes * 60
    return if (position < 0L) {
        "--:--"
    } else {
        "%d:%02d".format(minutes, seconds)
    }
}

// Parses a "minutes:seconds" or "hours:minutes:seconds" text into milliseconds, 0 when it cannot be parsed
fun parseSongDuration(string: String): Long =
    runCatching {
        // "12:30" gives 750 s = 750000 ms. "1:02:03" gives 3723 s = 3723000 ms.
        TimeUnit.SECONDS.toMillis(
            string.split(":").fold(0L) { total, part -> total * 60 + part.toLong() }
        )
    }.getOrDefault(0L)
