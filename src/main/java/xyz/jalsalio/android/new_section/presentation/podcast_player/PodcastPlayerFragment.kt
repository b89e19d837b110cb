/*
 * Runs the podcast player screen. A Dagger-injected fragment inflates a data-bound layout and
 * fills its ComposeView with a Compose tree driven by two sources: PodcastPlayerViewModel's
 * uiState, and the playback state and metadata flows of PodcastServiceConnection. The fragment
 * loads the podcast named by its navigation argument in onCreate. It loads again, passing false,
 * whenever the user picks another podcast or an UpdatePodcasts event arrives, and podcastId is the
 * shared record of which podcast is shown. When uiState.podcast changes, the screen prepares it in
 * the service unless the player's metadata already has its id. Controls, like and dislike buttons
 * and the modal actions sheet send their actions to transport controls or to the view model, and
 * reaching the end of a podcast opens the first up-next item.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold
import xyz.jalsalio.android.new_section.compose_theme.textPrimary
import xyz.jalsalio.android.new_section.presentation.podcasts.LoadingPodcastItemOld
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import xyz.jalsalio.android.databinding.FragmentPodcastPlayerBinding
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import xyz.jalsalio.android.new_section.media.service.PodcastServiceConnection
import xyz.jalsalio.android.new_section.presentation.podcasts.events.PodcastsEvent
import xyz.jalsalio.android.utils.changeSystemBarsColorsWithBottomSheetStatus
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import java.util.concurrent.TimeUnit
import kotlin.math.floor
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.media.service.ExoPlayerWrapper
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastActions
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastsBottomSheet
import xyz.jalsalio.android.new_section.presentation.podcasts.mappers.toPodio
import xyz.jalsalio.android.new_section.presentation.podcasts.onCopy
import xyz.jalsalio.android.new_section.presentation.podcasts.openEdit
import xyz.jalsalio.android.new_section.presentation.podcasts.openTranscription
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.request.ImageRequest
import xyz.jalsalio.android.new_section.presentation.podcast_details.DetailsAuthorRow
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastActionRow
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastCardOld

/**
 * Top-level composable slot lambdas, kept outside any composable so the same instances are reused
 * on every recomposition; the three white player icons have no content description, while the menu
 * icon is labelled with the "more" string.
 */
internal val moreMenuIcon: @Composable () -> Unit = {
                Icon(
                    painter = painterResource(R.drawable.ic_navigation_menu_horizontal),
                    contentDescription = stringResource(R.string.more),
                    tint = MaterialTheme.colors.onSurface
                )
            }

internal val backwardIcon: @Composable () -> Unit = {
            Icon(
                painter = painterResource(R.drawable.player_backward),
                contentDescription = null,
                tint = Color.White,
            )
        }

internal val forwardIcon: @Composable () -> Unit = {
            Icon(
                painter = painterResource(R.drawable.player_forward),
                contentDescription = null,
                tint = Color.White,
            )
        }

internal val playerMoreIcon: @Composable () -> Unit = {
            Icon(
                painter = painterResource(R.drawable.player_more),
                contentDescription = null,
                tint = Color.White,
            )
        }

internal val upNextTitle: @Composable LazyItemScope.() -> Unit = {
                Text(
                    text = stringResource(R.string.up_next),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp),
                    color = MaterialTheme.colors.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyMediumSemiBold,
                )

            }

/**
 * Shimmer-style placeholder row for the loading list; it takes the item index to fit
 * LazyListScope.items, but the index does not change what is drawn.
 */
internal val loadingPodcastItem: @Composable LazyItemScope.(Int) -> Unit = {
                LoadingPodcastItemOld(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp),
                )

            }

class PodcastPlayerFragment : DaggerFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws through the !! in its getter.
     */
    private var _binding: FragmentPodcastPlayerBinding? = null
    private val binding: FragmentPodcastPlayerBinding
        get() = _binding!!

    /**
     * Tracks the podcast on screen: it starts as the navigation argument and is overwritten on
     * each up-next click, so later reloads fetch the podcast currently shown.
     */
    internal var podcastId: Int = 0
    /**
     * Set in onCreate before the view exists, so the composition built in onViewCreated can always
     * read it.
     */
    internal lateinit var podcastServiceConnection: PodcastServiceConnection

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    internal val viewModel: PodcastPlayerViewModel by viewModels { viewModelFactory }

    private val args: PodcastPlayerFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_podcast_player,
            container,
            false
        )
        // Returns binding.root so the ComposeView inside the layout is reachable in onViewCreated.
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding once the view is gone so a destroyed view hierarchy is not kept alive
        // while the fragment stays on the back stack.
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appContext = requireContext().applicationContext
        // The application context, not the fragment's own context, is handed to getInstance.
        podcastServiceConnection = PodcastServiceConnection.getInstance(appContext)

        podcastId = args.id
        // Loading here rather than in onViewCreated means the podcast is requested once per
        // fragment instance and not again each time the view is recreated from the back stack.
        viewModel.getPodcast(podcastId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val event = viewModel.event
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection follows the fragment's own lifecycle, launched in the view's scope
            this@PodcastPlayerFragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Events are handled only while the fragment is at least RESUMED; collection stops
                // when it drops below that and restarts on the next resume.
                event.collect {
                    when (it) {
                        PodcastsEvent.UpdatePodcasts -> {
                            // Reloads whichever podcast podcastId now holds, which may differ from
                            // the navigation argument after an up-next click.
                            viewModel.getPodcast(podcastId, false)
                        }
                        else -> {}
                    }
                }
            }
        }

        binding.composeView.apply {
            // Disposes the composition together with the view lifecycle, matching the binding
            // being cleared in onDestroyView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    // onPodcastClick updates podcastId before reloading, so an UpdatePodcasts
                    // event that arrives later refreshes the same podcast.
                    PodcastsPlayerScreen(
                        viewModel = viewModel,
                        podcastServiceConnection = podcastServiceConnection,
                        onPodcastClick = {
                            podcastId = it.id
                            viewModel.getPodcast(it.id, false)
                        },
                        toggleNavigationBar = {
                            this@PodcastPlayerFragment.changeSystemBarsColorsWithBottomSheetStatus(it)
                        },
                        onBackClick = { findNavController().popBackStack() }
                    )
                }
            }
        }
    }
}

@Composable
private fun PodcastsPlayerScreen(
    modifier: Modifier = Modifier,
    viewModel: PodcastPlayerViewModel,
    podcastServiceConnection: PodcastServiceConnection,
    onPodcastClick: (PodcastDomain) -> Unit,
    toggleNavigationBar: (Boolean) -> Unit,
    onBackClick: () -> Unit,
) {
    // Three flows drive recomposition: uiState decides what podcast and list are shown,
    // playbackState drives the progress bar and buttons, and metadata is only read to compare
    // media ids.
    val uiState by viewModel.uiState.collectAsState()
    val playbackState by podcastServiceConnection.playbackState.collectAsState()
    val metadata by podcastServiceConnection.metadata.collectAsState()
    val scaffoldState = rememberScaffoldState()
    val lazyListState = rememberLazyListState()
    val bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // Holds the podcast whose menu was tapped; the sheet content reads it, so it must be set
    // before the sheet is shown.
    val selectedPodcast = remember { mutableStateOf<PodcastDomain?>(null) }
    // targetValue changes as soon as a show or hide animation starts, so the system bars switch at
    // the start of the sheet animation rather than after it settles; derivedStateOf limits
    // recomposition to actual changes of this flag.
    val isBottomSheetOpened = remember {
        derivedStateOf {
            bottomSheetState.targetValue != ModalBottomSheetValue.Hidden
        }
    }

    // Only prepare the podcast when it is not the one already loaded in the player
    LaunchedEffect(uiState.podcast) {
        // Nothing is prepared while uiState.podcast is still null, and the effect reruns each time
        // a different podcast object is emitted.
        uiState.podcast?.let { podcast ->
            if (metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) != podcast.id.toString()) {
                podcastServiceConnection.preparePodcast(context, podcast)
            }
        }
    }

    LaunchedEffect(isBottomSheetOpened.value) {
        toggleNavigationBar(isBottomSheetOpened.value)
    }

    // A first back press only closes an open actions sheet; leaving the screen takes a press while
    // the sheet is hidden.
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
                    onGetLink = { onCopy(context, it) },
                    onBookMark = { viewModel.bookmark(it) },
                    onUnBookmark = { viewModel.unBookmark(it) },
                    onEdit = { openEdit(context, it.toPodio()) },
                    onUnpin = { viewModel.unpin(it) },
                    onTranscription = { openTranscription(context, it.toPodio()) },
                    onDelete = { viewModel.delete(it) },
                    onHideSheet = {
                        scope.launch {
                            // Hides the sheet but leaves selectedPodcast set, so its content stays
                            // drawn during the hide animation.
                            bottomSheetState.hide()
                        }
                    },
                )
            }
        },
    ) {
        // The player body is wrapped in its own AppTheme call with true, separate from the outer
        // theme set by the fragment.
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
                        onLike = { viewModel.like(it) },
                        onDislike = { viewModel.dislike(it) },
                        onMenuClick = {
                            selectedPodcast.value = it
                            scope.launch {
                                // show() runs after selectedPodcast is set in the same callback,
                                // so the sheet opens with the tapped podcast's actions.
                                bottomSheetState.show()
                            }
                        },
                        onPlay = { podcastServiceConnection.transportControls.play() },
                        onPause = { podcastServiceConnection.transportControls.pause() },
                        onSeekTo = { podcastServiceConnection.transportControls.seekTo(it) },
                        onChangePlayBackSpeed = { podcastServiceConnection.transportControls.setPlaybackSpeed(it) },
                    )
                }
            }
        }
    }
}

/**
 * Formats milliseconds as minutes:seconds with no hour field, e.g. 3723000 gives "62:03" and 59999
 * gives "0:59"; a negative position gives "--:--".
 */
fun durationToTimestamp(position: Long): String {
    // Dividing by 1E3 makes a Double, and floor drops partial seconds, so 125999 ms becomes 125
    // seconds.
    val totalSeconds: Int = floor(position / 1E3).toInt()
    // Example: 125 seconds gives 5 here and 2 minutes below, formatted as "2:05".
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
    // For example, "2:05" gives 125000 and "1:02:03" gives 3723000; text that is no number gives 0.
    return runCatching {
        // Each colon-separated part multiplies the running total by 60 before adding, so any
        // number of fields works; a part that is not a whole number throws, and runCatching turns
        // that into 0.
        TimeUnit.SECONDS.toMillis(string.split(":").fold(0L) { total, part -> total * 60 + part.toLong() })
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
    // Eight fixed speeds from 0.2x to 2.0x offered by the player controls; remember keeps the same
    // list across recompositions.
    val playbackSpeedList = remember { listOf(0.2f, 0.5f, 0.7f, 1.0f, 1.2f, 1.5f, 1.7f, 2.0f) }

    // Recomputed only when a new playerState object arrives. While playing, it projects the
    // position forward from the last update: position 10000 ms, 2000 ms since
    // lastPositionUpdateTime and speed 1.5 give 13000 ms.
    val progress = remember(playerState) {
        val playBackPosition = if (playerState.state == PlaybackStateCompat.STATE_PLAYING) {
            val timeDifference = SystemClock.elapsedRealtime() - playerState.lastPositionUpdateTime
            val realTimePosition = playerState.position + timeDifference * playerState.playbackSpeed
            realTimePosition.toLong()
        } else {
            playerState.position
        }
        // audioFileLength is text such as "2:05"; a duration that cannot be parsed comes back as
        // 0, and progress is then kept at 0f so the division below never runs with a zero
        // duration.
        val duration = parseDuration(podcast.audioFileLength)
        // Progress is a 0–1 fraction, e.g. 13000 ms of a 125000 ms file gives 0.104; extrapolation
        // can push it past 1.
        mutableStateOf(if (duration > 0) playBackPosition.toFloat() / duration else 0f)
    }

    // Seeded once from the first progress value and not re-keyed, so later updates do not
    // overwrite it while the controls use it for dragging.
    val draggingProgress = remember { mutableStateOf(progress.value) }
    val isDragging = remember { mutableStateOf(false) }


    // Move on to the next podcast once the current one has finished
    LaunchedEffect(progress.value) {
        // Any value at or above 1 counts as finished; with an empty up-next list nothing happens,
        // otherwise the first item goes through onPodcastClick, which reloads the view model and
        // in turn triggers preparePodcast.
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
            PodcastPlayerControls(
                isDragging = isDragging,
                draggingProgress = draggingProgress,
                progress = progress,
                onSeekTo = onSeekTo,
                podcast = podcast,
                playerState = playerState,
                playbackSpeedList = playbackSpeedList,
                onChangePlayBackSpeed = onChangePlayBackSpeed,
                onPause = onPause,
                onPlay = onPlay,
                onMenuClick = onMenuClick
            )
        }


        // The "up next" heading appears only for a podcast with a non-zero id, and only when there
        // are items to show or items are still loading.
        if (podcast.id != 0 && ((podcasts.isNotEmpty()) || isPodcastsLoading)) {
            item {
                upNextTitle()
            }
        }


        // Ten placeholder rows are drawn while loading, and they appear above any podcasts already
        // in the list.
        if (isPodcastsLoading) {
            items(10) {
                loadingPodcastItem(it)
            }
        }

        // The index from itemsIndexed is ignored; each entry becomes a card that is drawn only
        // when a user is known.
        itemsIndexed(podcasts) { _, item ->
            podcastListItem(item, user, onPodcastClick, onMenuClick, onLike, onDislike)
        }
    }
}


// Cover image, or the video player when the podcast has a video, in the same 240dp rounded slot.
@Composable
private fun LazyItemScope.podcastHeader(podcast: PodcastDomain) {
    // An empty videoS3Location means audio only, so the thumbnail is loaded by Coil with crossfade
    // and hardware bitmaps turned off.
    if (podcast.videoS3Location.isEmpty()) {
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(podcast.thumbnailPath)
                .crossfade(true)
                .allowHardware(false)
                .build(),
            contentDescription = podcast.title,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp)
                .size(240.dp)
                .clip(RoundedCornerShape(16.dp)),
            contentScale = ContentScale.Crop
        )
    } else VideoPlayer(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp)
            .height(240.dp)
            .clip(RoundedCornerShape(16.dp))
    )
}

// Author row and, for a real podcast (id not 0), the like and dislike row.
@Composable
private fun podcastInfo(
    podcast: PodcastDomain,
    user: User?,
    onDislike: (Int) -> Unit,
    onLike: (Int) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 32.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DetailsAuthorRow(
            modifier = Modifier.weight(1f),
            podcast = podcast
        )
        // The like row needs both a real podcast (id not 0) and a user, because PodcastActionRow
        // takes a non-null user.
        if (podcast.id != 0 && user != null) PodcastActionRow(
            user = user,
            podcast = podcast,
            onDislike = onDislike,
            onLike = onLike,
            isPlayer = true,
        )
    }
}

// One "up next" podcast card; nothing is drawn until the user is known.
@Composable
private fun podcastListItem(
    podcast: PodcastDomain,
    user: User?,
    onPodcastClick: (PodcastDomain) -> Unit,
    onMenuClick: (PodcastDomain) -> Unit,
    onLike: (Int) -> Unit,
    onDislike: (Int) -> Unit,
) {
    if (user != null) PodcastCardOld(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp),
        podcast = podcast,
        user = user,
        onClick = onPodcastClick,
        onMenuClick = onMenuClick,
        onLike = onLike,
        onDislike = onDislike
    )
}

@Composable
fun VideoPlayer(modifier: Modifier = Modifier) {
    val context = LocalContext.current

    // The ExoPlayer comes from ExoPlayerWrapper.getInstance, so this view displays a player it
    // does not create or release.
    val player: ExoPlayer = remember {
        ExoPlayerWrapper.getInstance(context)
    }

    val videoPlayer = remember {

        // The view is built once per composition: its built-in controller is off because this
        // screen has its own controls, and the video is scaled to the view's width.
        StyledPlayerView(context).apply {
            useController = false
            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
            this.player = player
        }
    }
    DisposableEffect(videoPlayer) {
        // Leaving the composition only detaches the player from this view; the player itself keeps
        // running.
        onDispose { videoPlayer.player = null }
    }
    // The factory returns the remembered view instead of building a new one, so the instance that
    // DisposableEffect cleans up is the same one on screen.
    AndroidView(factory = { videoPlayer }, modifier = modifier)
}
