/*
 * Shows one podcast or a playlist of podcasts with its header, stats, description and numbered
 * podcast list, and lets the user play, like, follow and manage it. The fragment reads its
 * navigation arguments in onCreate, asks PodcastDetailsViewModel to load, and loads again whenever
 * the view model emits PodcastsEvent.UpdatePodcasts while the view is resumed. The Compose screen,
 * hosted in the layout's ComposeView, collects the view model's uiState together with playback
 * state and metadata from PodcastServiceConnection, and passes plain values down to the smaller
 * composables. User actions travel back up as lambdas: a list click rewrites the fragment's
 * podcastId and isPlaylist fields, which the refresh handler reads later, while play and back go
 * through the navigation controller. A modal bottom sheet shows actions for whichever podcast a
 * menu button last selected.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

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
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentPodcastDetailsBinding
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import xyz.jalsalio.android.new_section.media.service.PodcastServiceConnection
import xyz.jalsalio.android.new_section.presentation.podcasts.events.PodcastsEvent
import xyz.jalsalio.android.utils.changeSystemBarsColorsWithBottomSheetStatus
import android.app.Activity
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_MEDIA_ID
import android.support.v4.media.session.PlaybackStateCompat.STATE_BUFFERING
import android.support.v4.media.session.PlaybackStateCompat.STATE_PLAYING
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.ripple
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_component.AsyncImageWithInitials
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumMedium
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumRegular
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold
import xyz.jalsalio.android.new_section.compose_theme.bodySmallRegular
import xyz.jalsalio.android.new_section.compose_theme.bodySmallSemiBold
import xyz.jalsalio.android.new_section.compose_theme.borderPrimary
import xyz.jalsalio.android.new_section.compose_theme.borderPrimary1
import xyz.jalsalio.android.new_section.compose_theme.headingXsSemiBold
import xyz.jalsalio.android.new_section.compose_theme.labelRegular
import xyz.jalsalio.android.new_section.compose_theme.labelSemiBold
import xyz.jalsalio.android.new_section.compose_theme.primary1
import xyz.jalsalio.android.new_section.compose_theme.textPrimary
import xyz.jalsalio.android.new_section.compose_theme.textSecondary
import xyz.jalsalio.android.new_section.extensions.compose.scrollValue
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastActions
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastsBottomSheet
import xyz.jalsalio.android.new_section.presentation.podcasts.mappers.toPodio
import xyz.jalsalio.android.new_section.presentation.podcasts.onCopy
import xyz.jalsalio.android.new_section.presentation.podcasts.openEdit
import xyz.jalsalio.android.new_section.presentation.podcasts.openTranscription
import xyz.jalsalio.android.new_utils.getTimeAgo

/**
 * Owns the view binding and the navigation, and keeps which item is shown in podcastId and
 * isPlaylist so that refresh events and list clicks agree on it.
 */
class PodcastDetailsFragment : DaggerFragment() {

    /**
     * Backing field for binding; it is non-null only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentPodcastDetailsBinding? = null

    /**
     * Throws a NullPointerException if read while _binding is null, so it must only be used while
     * the view exists.
     */
    private val binding: FragmentPodcastDetailsBinding
        get() = _binding!!

    /**
     * Filled by Dagger before onCreate runs, because DaggerFragment injects in onAttach; the lazy
     * viewModel below depends on it being set first.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily on first access through the injected factory and scoped to this fragment, so
     * it outlives the fragment's view being destroyed and rebuilt.
     */
    private val viewModel: PodcastDetailsViewModel by viewModels { viewModelFactory }

    /**
     * Lazily read from the fragment's arguments bundle; supplies the starting id and whether that
     * id is a playlist.
     */
    private val args: PodcastDetailsFragmentArgs by navArgs()

    /**
     * Id of what is shown now: the playlist id while isPlaylist is true, otherwise a single
     * podcast id. It stays 0 until onCreate copies args.id, is read by the refresh handler and is
     * written by onPodcastClick.
     */
    private var podcastId: Int = 0

    /**
     * Starts from the nav argument and turns false once a single podcast is clicked, so refresh
     * events use the loader that matches podcastId.
     */
    private var isPlaylist: Boolean = false

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var podcastServiceConnection: PodcastServiceConnection

    /**
     * Only inflates the layout; all wiring of events and Compose content waits for onViewCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root itself.
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_podcast_details,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment, which can outlive its view on the back stack, keeps
        // no reference to the destroyed view hierarchy.
        _binding = null
    }

    /**
     * Runs once per fragment instance, so the first load happens once rather than each time the
     * view is rebuilt after coming back from the back stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the application context so the shared instance returned by getInstance keeps no
        // reference to this fragment's activity.
        podcastServiceConnection =
            PodcastServiceConnection.getInstance(requireContext().applicationContext)

        // Both fields start from the arguments but are overwritten when the user taps a podcast in
        // the list, so from then on they no longer match args.
        podcastId = args.id
        isPlaylist = args.isPlaylist

        // Load either a playlist or a single podcast, depending on the passed args.
        if (args.isPlaylist) viewModel.getPlaylist(podcastId)
        else viewModel.getPodcast(podcastId)
    }

    /**
     * The collect lambda's parameter is named event and shadows viewModel.event inside run, which
     * is what the suppressed warning is about.
     */
    @Suppress("NAME_SHADOWING")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reload the shown data whenever the view model asks for an update.
        viewModel.run {
            // Tied to the view's lifecycle, so the collection is cancelled when the view is
            // destroyed even if the fragment itself stays alive.
            viewLifecycleOwner.lifecycleScope.launch {
                // The block runs only while the view is resumed; it is cancelled on pause and
                // started again from the beginning on every resume.
                repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    // collect suspends until cancelled, so this keeps listening for the whole
                    // resumed period.
                    event.collect { event ->
                        when (event) {
                            // Reads podcastId and isPlaylist at the moment the event arrives, so
                            // after a list click the refresh reloads the clicked podcast rather
                            // than the original playlist. It passes showLoading = false, unlike
                            // the loads in onCreate, which use the default.
                            PodcastsEvent.UpdatePodcasts -> {
                                if (isPlaylist) viewModel.getPlaylist(
                                    podcastId,
                                    showLoading = false
                                )
                                else viewModel.getPodcast(podcastId, showLoading = false)
                            }
                        }
                    }
                }

            }
        }


        binding.composeView.apply {

            /**
             * Dispose the composition when the view tree's lifecycle is destroyed.
             */
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            // The screen gets everything through parameters; only the callbacks below touch
            // fragment state or navigation.
            setContent {
                AppTheme {
                    // Each callback closes over the fragment, so it reads and writes podcastId and
                    // isPlaylist directly while the screen never sees those fields.
                    PodcastsDetailsScreen(
                        viewModel = viewModel,
                        podcastServiceConnection = podcastServiceConnection,
                        onPodcastClick = { podcast ->
                            podcastId = podcast.id
                            isPlaylist = false
                            // load new item to update UI.
                            viewModel.getPodcast(podcast.id)
                        },
                        // Open PodcastPlayerFragment Fragment
                        onPlay = { podcast ->
                            findNavController().navigate(
                                PodcastDetailsFragmentDirections.actionPodcastDetailsFragmentToPodcastPlayerFragment(
                                    podcast.id
                                )
                            )
                        },

                        toggleNavigationBar = { isDarkMode ->
                            this@PodcastDetailsFragment.changeSystemBarsColorsWithBottomSheetStatus(
                                isDarkMode
                            )
                        },

                        onBackClick = { findNavController().popBackStack() }
                    )
                }
            }
        }
    }
}

/**
 * Stateful root screen: it collects the three state flows, owns the list, scaffold and sheet
 * states, and decides which podcast the action sheet acts on. The top bar and content are built
 * only once uiState.podcast is non-null, so before the first load the scaffold stays empty.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun PodcastsDetailsScreen(
    modifier: Modifier = Modifier,
    viewModel: PodcastDetailsViewModel,
    podcastServiceConnection: PodcastServiceConnection,
    onPodcastClick: (podcast: PodcastDomain) -> Unit,
    onPlay: (podcast: PodcastDomain) -> Unit,
    toggleNavigationBar: (isVisible: Boolean) -> Unit,
    onBackClick: () -> Unit,
) {
    // collectAsState without an initial value is the StateFlow overload, so these start from the
    // flows' current values and recompose the screen on each new one.
    val uiState by viewModel.uiState.collectAsState()
    val playbackState by podcastServiceConnection.playbackState.collectAsState()
    val metadata by podcastServiceConnection.metadata.collectAsState()
    val scaffoldState = rememberScaffoldState()
    // Hoisted here instead of inside the content so that isScrolled below, and through it the top
    // bar, can read the list's scroll position.
    val detailsListState = rememberLazyListState()


    // Starts Hidden; it is shown only from a menu click after selectedPodcast has been set.
    val bottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )
    // Scope tied to this composition, used to run the sheet's suspending show and hide calls from
    // plain click handlers.
    val coroutineScope = rememberCoroutineScope()
    // Needed by the copy, edit and transcription actions in the sheet.
    val context = LocalContext.current
    // Rebuilt whenever playback state, metadata or the shown podcast changes, so the value is
    // recomputed then. It is true only when the player is playing or buffering and its media id
    // equals the shown podcast's id as a string: podcast.id 42 with media id "42" and
    // STATE_BUFFERING gives true, while media id "7", STATE_PAUSED or no loaded podcast gives
    // false.
    val isPlaying by remember(playbackState, metadata, uiState.podcast) {
        mutableStateOf(uiState.podcast?.let { podcast ->
            (playbackState.state == STATE_PLAYING || playbackState.state == STATE_BUFFERING) &&
                    metadata.getString(METADATA_KEY_MEDIA_ID) == podcast.id.toString()
        } ?: false)
    }
    // Podcast the action sheet works on; null until the first menu click, and it keeps its last
    // value after the sheet hides.
    var selectedPodcast by remember {
        mutableStateOf<PodcastDomain?>(null)
    }
    // Uses targetValue, so it becomes true as soon as the sheet starts moving toward a shown state
    // and false as soon as it starts hiding, not when the animation ends.
    val isBottomSheetOpened by remember {
        derivedStateOf {
            bottomSheetState.targetValue != ModalBottomSheetValue.Hidden
        }
    }
    // derivedStateOf makes readers recompose only when the comparison flips, not on every scrolled
    // pixel: a scrollValue of 21 gives true, 20 gives false.
    val isScrolled by remember {
        derivedStateOf {
            detailsListState.scrollValue > 20
        }
    }
    // Runs on first composition with false and again each time the sheet status flips, so the
    // fragment's system bar colours follow the sheet.
    LaunchedEffect(key1 = isBottomSheetOpened) {
        toggleNavigationBar(isBottomSheetOpened)
    }
    // Back closes a visible sheet first; only when no sheet is visible does it leave the screen.
    BackHandler(
        onBack = {
            if (bottomSheetState.isVisible) {
                coroutineScope.launch {
                    // hide suspends until the animation finishes, so it must run in a coroutine
                    // rather than directly in the callback.
                    bottomSheetState.hide()
                }
            } else {
                onBackClick()
            }
        }
    )
    // The scaffold is passed as the sheet's content, and the sheet's own content is built from
    // selectedPodcast.
    PodcastsBottomSheet(
        modifier = Modifier,
        sheetState = bottomSheetState,
        sheetContent = {
            selectedPodcast?.let { selectedItem ->
                val isCurrentUserAdmin = uiState.user?.adminId?.let { adminId ->
                    adminId > 0
                } ?: false
                // Built only while selectedPodcast is non-null. isCurrentUserAdmin is true only
                // for a positive adminId: 7 gives true, while 0, a null adminId or a null user
                // give false. Every action receives the selected podcast; edit and transcription
                // convert it with toPodio first.
                PodcastActions(
                    podcast = selectedItem,
                    isAdmin = isCurrentUserAdmin,
                    onGetLink = { onCopy(context, it) },
                    onBookMark = { viewModel.bookmark(it) },
                    onUnBookmark = { viewModel.unBookmark(it) },
                    onEdit = { openEdit(context, it.toPodio()) },
                    onUnpin = { viewModel.unpin(it) },
                    onTranscription = { openTranscription(context, it.toPodio()) },
                    onDelete = { viewModel.delete(it) },
                    onHideSheet = {
                        coroutineScope.launch {
                            // Closing the sheet after an action uses the same composition scope as
                            // opening it.
                            bottomSheetState.hide()
                        }
                    }
                )
            }
        },
        content = {
            Scaffold(
                modifier = modifier.fillMaxSize(),
                scaffoldState = scaffoldState,
                topBar = {
                    uiState.podcast?.let { podcast ->
                        PodcastDetailsTopBar(
                            podcast = podcast,
                            user = uiState.user,
                            isScrolled = isScrolled,
                            onBackClick = onBackClick,
                            onMenuClick = { podcast1 ->
                                coroutineScope.launch {
                                    // Set before show() in the same coroutine, so the sheet's
                                    // content already has the podcast when it starts to appear.
                                    selectedPodcast = podcast1
                                    bottomSheetState.show()
                                }
                            }
                        )
                    }
                },
                content = {
                    uiState.podcast?.let { podcast ->
                        PodcastDetailsContent(
                            lazyListState = detailsListState,
                            user = uiState.user,
                            isPodcastsLoading = uiState.isPodcastsLoading,
                            podcast = podcast,
                            isPlaying = isPlaying,
                            podcasts = uiState.podcasts,
                            onPlay = onPlay,
                            onPodcastClick = onPodcastClick,
                            onLike = {
                                viewModel.like(podcast.id)
                            },
                            onDislike = {
                                viewModel.dislike(podcast.id)
                            },
                            onMenuClick = { podcast1 ->
                                coroutineScope.launch {
                                    // Same order as the top bar's menu: select first, then show.
                                    // The like and dislike handlers above ignore the id they
                                    // receive and use the shown podcast's id, which is the same
                                    // value PodcastInfo passes.
                                    selectedPodcast = podcast1
                                    bottomSheetState.show()
                                }
                            },
                            modifier = Modifier
                                .padding(it),
                        )
                    }
                },
            )
        }
    )
}

/**
 * Stays transparent and flat while the list is near the top; once isScrolled is true it takes the
 * background colour, 4 dp elevation, a fading-in publisher title and a gradient line beneath.
 */
@Composable
private fun PodcastDetailsTopBar(
    podcast: PodcastDomain,
    user: User?,
    isScrolled: Boolean,
    onBackClick: () -> Unit,
    onMenuClick: (PodcastDomain) -> Unit,
) {
    // The 4 dp gap separates the app bar from the gradient line below it.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        TopAppBar(
            backgroundColor = if (isScrolled) MaterialTheme.colors.background else Color.Transparent,
            elevation = if (isScrolled) 4.dp else 0.dp,
            navigationIcon = {
                IconButton(
                    onClick = onBackClick,
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_arrow_left),
                        contentDescription = null,
                        tint = MaterialTheme.colors.primary,
                    )
                }
            },
            title = {
                AnimatedVisibility(
                    modifier = Modifier.padding(top = 4.dp),
                    visible = isScrolled,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    // Title row, present only while scrolled.
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Picks the avatar source: the publisher's small thumbnail when a
                        // publisher exists, otherwise the company's thumbnail, each with the
                        // matching name for initials; a missing name becomes an empty string.
                        if (podcast.publisher != null) {
                            AsyncImageWithInitials(
                                modifier = Modifier
                                    .size(36.dp)
                                    .clip(CircleShape),
                                url = podcast.publisher?.thumbnailSmall,
                                name = podcast.publisher?.name ?: "",
                                fontSize = 10.sp
                            )
                        } else {
                            AsyncImageWithInitials(
                                modifier = Modifier
                                    .size(36.dp)
                                    .clip(CircleShape),
                                url = podcast.company?.thumbnail,
                                name = podcast.company?.name ?: "",
                                fontSize = 10.sp
                            )
                        }
                        Spacer(modifier = Modifier.width(12.dp))
                        Column {
                            // Falls back field by field: a publisher with a null name still shows
                            // the company name, and with neither the text is empty.
                            Text(
                                text = podcast.publisher?.name ?: podcast.company?.name ?: "",
                                color = MaterialTheme.colors.textPrimary,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                                style = MaterialTheme.typography.bodyMediumRegular
                            )
                            // The subtitle line appears only for a non-blank publisher company
                            // title; a null publisher counts as blank here.
                            if (!podcast.publisher?.companyTitle.isNullOrBlank()) {
                                Text(
                                    text = podcast.publisher?.companyTitle ?: "",
                                    color = MaterialTheme.colors.textSecondary,
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis,
                                    style = MaterialTheme.typography.bodySmallRegular
                                )
                            }
                        }
                    }
                }
            },
            actions = {
                if (user?.getIsProfileOwner(podcast) == true) {
                    // The menu is offered only when getIsProfileOwner returns true; a null user
                    // gets no menu.
                    IconButton(onClick = { onMenuClick(podcast) }) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_more_vertical),
                            tint = MaterialTheme.colors.primary,
                            contentDescription = null
                        )
                    }
                }
            }
        )
        // Fades with the same condition as the title, so the line appears and disappears together
        // with it.
        AnimatedVisibility(
            visible = isScrolled,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // A 2 dp line inset 80 dp on each side. Its colour stops run from 0 to 1 with the
            // theme's borderPrimary1 at both ends, so the fixed colours sit in the middle and the
            // line starts and ends in the border colour.
            Box(
                modifier = Modifier
                    .padding(horizontal = 80.dp)
                    .fillMaxWidth()
                    .height(2.dp)
                    .background(
                        brush = Brush.horizontalGradient(
                            colorStops = arrayOf(
                                0.0F to MaterialTheme.colors.borderPrimary1,
                                0.14F to Color(0xFFF79009),
                                0.26F to Color(0xFFEFB108),
                                0.42F to Color(0xFF46CA67),
                                0.55F to Color(0xFF3884FF),
                                0.71F to Color(0xFFAD5CF6),
                                0.87F to Color(0xFFEE46BC),
                                1.0F to MaterialTheme.colors.borderPrimary1
                            )
                        )
                    )
            )
        }
    }
}

/**
 * Scrollable body in a single LazyColumn: header, info block, description, then a divider, loading
 * placeholders and the numbered podcast list. The caller owns lazyListState so the top bar can
 * react to its scroll.
 */
@Composable
internal fun PodcastDetailsContent(
    modifier: Modifier = Modifier,
    lazyListState: LazyListState,
    user: User?,
    podcast: PodcastDomain,
    podcasts: List<PodcastDomain>,
    isPlaying: Boolean,
    isPodcastsLoading: Boolean,
    onPlay: (PodcastDomain) -> Unit,
    onPodcastClick: (PodcastDomain) -> Unit,
    onLike: (Int) -> Unit,
    onDislike: (Int) -> Unit,
    onMenuClick: (PodcastDomain) -> Unit,
) {
    // Held here, outside the lazy items, so the expanded state survives the description item
    // scrolling out and being disposed. It is not keyed on the podcast, so it resets only when
    // this composable leaves the composition.
    var showAllDescription by remember {
        mutableStateOf(false)
    }
    LazyColumn(
        modifier = modifier
            .padding(
                horizontal = 16.dp,
            )
            .fillMaxSize(),
        state = lazyListState,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item {
            PodcastHeader(
                podcast = podcast,
                onPlay = onPlay,
                isPlaying = isPlaying
            )
        }
        item {
            PodcastInfo(
                podcast = podcast,
                user = user,
                onDislike = onDislike,
                onLike = onLike
            )
        }
        item {
            DescriptionContainer(
                podcast = podcast,
                showAllDescription = showAllDescription,
                onShowAllDescriptionChange = { showAllDescription = it }
            )
        }
        // The divider appears only for a non-zero podcast id with a list to show or one loading:
        // id 5 with two podcasts gives a divider, id 5 with an empty list and no loading does not,
        // and id 0 never does.
        if (podcast.id != 0 && (podcasts.isNotEmpty() || isPodcastsLoading)) {
            item {
                HorizontalDivider(
                    modifier = Modifier.padding(
                        top = 24.dp,
                        bottom = 20.dp
                    )
                )
            }
        }
        if (isPodcastsLoading) {
            // Ten fixed-height placeholder rows while loading. They are added before the real
            // rows, not instead of them, so any podcasts already present appear below the
            // placeholders.
            items(10) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp)
                        .height(72.dp)
                        .skeleton()
                )
            }
        }
        // index is 0-based, so it is shifted to number the rows from 1.
        itemsIndexed(podcasts) { index, item ->
            PlaylistPodcastsItem(
                podcast = item,
                index = index + 1,
                onPodcastClick = onPodcastClick
            )
        }
    }
}

/**
 * Brief text with a toggle between three ellipsised lines and the full text, followed by a
 * divider.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun DescriptionContainer(
    podcast: PodcastDomain,
    showAllDescription: Boolean,
    onShowAllDescriptionChange: (Boolean) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // FlowRow keeps the toggle on the brief's line when it fits and wraps it onto the next
        // line otherwise.
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Int.MAX_VALUE lifts the line limit when expanded; collapsed text stops at three
            // lines with an ellipsis.
            Text(
                text = podcast.brief,
                color = MaterialTheme.colors.textPrimary,
                maxLines = if (showAllDescription) Int.MAX_VALUE else 3,
                overflow = if (showAllDescription) TextOverflow.Clip else TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMediumRegular
            )
            Text(
                text = if (showAllDescription) {
                    stringResource(id = R.string.show_less)
                } else {
                    stringResource(id = R.string.show_full_description)
                },
                color = MaterialTheme.colors.primary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMediumMedium,
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .clickable {
                        // The state lives in the caller; this only asks for the opposite of the
                        // value it was given.
                        onShowAllDescriptionChange(!showAllDescription)
                    }
            )
        }
        HorizontalDivider()
    }
}

/**
 * Stats block: duration and age on one row, then interactions, a follow or station button
 * depending on the user, views and likes, with a divider at the end.
 */
@Composable
private fun PodcastInfo(
    podcast: PodcastDomain,
    user: User?,
    onDislike: (Int) -> Unit,
    onLike: (Int) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(32.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_clock),
                    contentDescription = null,
                    tint = MaterialTheme.colors.primary
                )
                Spacer(modifier = Modifier.width(5.dp))
                Text(
                    text = " ${podcast.audioFileLength}",
                    color = MaterialTheme.colors.primary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelRegular
                )
            }
            // createdAt is the server's date string, shown as the time since then.
            Text(
                text = getTimeAgo(podcast.createdAt),
                color = MaterialTheme.colors.primary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.labelRegular
            )
        }
        // Every child of this row takes weight 1f, so with a button shown the row splits into
        // three equal parts and without one into two.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_actions),
                    contentDescription = null,
                    tint = MaterialTheme.colors.primary
                )
                Spacer(modifier = Modifier.width(5.dp))
                Text(
                    text = " ${podcast.interactionsCount}",
                    color = MaterialTheme.colors.primary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelRegular
                )
            }
            // Button choice, checked in order: owners get no button; for a stationed podcast the
            // user sees Added if it is already added and Add otherwise; everything else, including
            // a null user, sees Follow. Inside the stationed branch user is smart-cast to
            // non-null, so isPodcastAdded needs no safe call.
            if (user?.getIsProfileOwner(podcast) != true) {
                if (user?.getIsStationed(podcast) == true) {
                    if (user.isPodcastAdded(podcast)) {
                        CustomButton(
                            modifier = Modifier.weight(1f),
                            backgroundColor = Color.Transparent,
                            border = BorderStroke(1.dp, MaterialTheme.colors.primary),
                            text = stringResource(id = R.string.added),
                            style = MaterialTheme.typography.bodyMediumSemiBold,
                            textColor = MaterialTheme.colors.primary,
                            leadingIcon = {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_check_circle),
                                    contentDescription = null,
                                    tint = MaterialTheme.colors.primary
                                )
                            }
                        ) {}
                    } else {
                        CustomButton(
                            modifier = Modifier.weight(1f),
                            text = stringResource(id = R.string.add),
                            style = MaterialTheme.typography.bodyMediumSemiBold,
                            leadingIcon = {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_add_station),
                                    contentDescription = null,
                                    tint = MaterialTheme.colors.surface
                                )
                            }
                        ) {}
                    }
                } else {
                    CustomButton(
                        modifier = Modifier.weight(1f),
                        backgroundColor = Color.Transparent,
                        border = BorderStroke(1.dp, MaterialTheme.colors.borderPrimary),
                        text = stringResource(id = R.string.follow),
                        style = MaterialTheme.typography.bodyMediumSemiBold,
                        textColor = MaterialTheme.colors.primary,
                        leadingIcon = {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_follow),
                                contentDescription = null,
                                tint = MaterialTheme.colors.primary
                            )
                        }
                    ) {}
                }
            }
            // Views and likes share this slot, each taking half of it.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Row(
                    modifier = Modifier.weight(1f),
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_eye),
                        contentDescription = null,
                        tint = MaterialTheme.colors.primary
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    Text(
                        text = podcast.viewsCount.toString(),
                        color = MaterialTheme.colors.primary,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.labelRegular
                    )
                }
                Row(modifier = Modifier.weight(1f)) {
                    // Liked means the user's own ":like:" react is on the podcast. Tapping the
                    // filled icon sends a dislike, and tapping the outline icon sends a like.
                    // Unspecified tint keeps the filled drawable's own colours.
                    if (podcast.reacts.any { it.reactName == ":like:" && it.isReacted }) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_likefilled),
                            contentDescription = "like",
                            tint = Color.Unspecified,
                            modifier = Modifier.clickable {
                                onDislike(podcast.id)
                            }
                        )
                    } else {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_like),
                            contentDescription = "like",
                            modifier = Modifier.clickable {
                                onLike(podcast.id)
                            },
                            tint = MaterialTheme.colors.primary
                        )
                    }
                    Spacer(modifier = Modifier.width(5.dp))
                    Text(
                        text = podcast.likesCount.toString(),
                        color = MaterialTheme.colors.primary,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.labelRegular
                    )
                }
            }
        }
        HorizontalDivider()
    }
}

/**
 * Top of the body: artwork, title, topic chips, and the label with the play control.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun PodcastHeader(podcast: PodcastDomain, isPlaying: Boolean, onPlay: (PodcastDomain) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // With the column's 16 dp spacing added after this spacer, the artwork starts 32 dp from
        // the top of the column.
        Spacer(modifier = Modifier.size(16.dp))
        // Width to height is 343:130, so artwork 343 dp wide is 130 dp tall; Fit scales the
        // picture to fit inside without cropping.
        CustomAsyncImage(
            imageUrl = podcast.thumbnailPath,
            contentScale = ContentScale.Fit,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(ratio = 343 / 130f)
                .clip(shape = RoundedCornerShape(8.dp)),
        )
        // The title is kept to one line with an ellipsis.
        Text(
            text = podcast.title,
            color = MaterialTheme.colors.textPrimary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.headingXsSemiBold
        )
        // Chips, label and play button flow together and wrap onto further lines when the topics
        // fill the width.
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Each topic becomes a pill-shaped chip whose text is the topic name prefixed with
            // "#".
            podcast.topics.forEach {
                Box(
                    modifier = Modifier
                        .wrapContentWidth()
                        .background(
                            shape = RoundedCornerShape(100.dp),
                            color = MaterialTheme.colors.primary1
                        )
                ) {
                    Text(
                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                        text = "#${it.name}",
                        color = MaterialTheme.colors.primary,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.labelRegular
                    )
                }
            }
            VerticalDivider()
            Text(
                text = "Let’s Talk",
                color = MaterialTheme.colors.primary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.labelSemiBold
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Modifier order matters: clip before background gives a circular fill, size fixes it
            // at 20 dp, and clickable comes after size so it covers that 20 dp box. The ripple is
            // unbounded, so it can spread past the circle.
            PodcastPlayButton(
                isPlaying = isPlaying,
                modifier = Modifier
                    .clip(CircleShape)
                    .background(MaterialTheme.colors.primary)
                    .size(20.dp)
                    .clickable(
                        interactionSource = remember {
                            // Remembered so the same interaction source is reused across
                            // recompositions.
                            MutableInteractionSource()
                        },
                        indication = ripple(bounded = false)
                    ) {
                        // Passes the header's podcast; the fragment's handler navigates to the
                        // player with its id.
                        onPlay(podcast)
                    }
            )
            HorizontalDivider(height = 8.dp)
        }
    }
}

/**
 * One numbered list row: position, 56 dp thumbnail, title with optional publisher name, and
 * duration; a tap anywhere on the row calls onPodcastClick.
 */
@Composable
fun PlaylistPodcastsItem(
    modifier: Modifier = Modifier,
    podcast: PodcastDomain,
    index: Int,
    onPodcastClick: (PodcastDomain) -> Unit
) {
    // indication is null, so a press shows no ripple or other feedback.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember {
                    MutableInteractionSource()
                },
                indication = null
            ) {
                onPodcastClick(podcast)
            },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Single-digit positions get a trailing space so their width is closer to that of
        // two-digit ones: index 5 gives "5 ", index 12 gives "12".
        Text(
            text = if (index.toString().length > 1) {
                index.toString()
            } else {
                "$index "
            },
            color = MaterialTheme.colors.textPrimary,
            style = MaterialTheme.typography.bodyMediumSemiBold
        )
        // crossfade fades the image in once loaded, allowHardware(false) asks Coil for
        // non-hardware bitmaps, and Crop fills the 56 dp square by cutting off whatever does not
        // fit.
        AsyncImage(
            modifier = Modifier
                .size(56.dp)
                .clip(RoundedCornerShape(8.dp)),
            model = ImageRequest.Builder(LocalContext.current)
                .data(podcast.thumbnailPath)
                .crossfade(true)
                .allowHardware(false)
                .build(),
            contentDescription = podcast.title,
            contentScale = ContentScale.Crop,
        )
        Column(
            modifier = Modifier.weight(1f)
        ) {
            // The title may take up to two lines before it is ellipsised.
            Text(
                text = podcast.title,
                color = MaterialTheme.colors.textPrimary,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmallSemiBold
            )
            // The publisher line appears only for a non-blank name.
            if (!podcast.publisher?.name.isNullOrBlank()) {
                Text(
                    modifier = Modifier.padding(
                        top = 4.dp
                    ),
                    text = podcast.publisher?.name ?: "",
                    color = MaterialTheme.colors.textSecondary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodySmallRegular
                )
            }
        }
        // The duration string is shown as it arrives, without formatting.
        Text(
            text = podcast.audioFileLength,
            color = MaterialTheme.colors.textSecondary,
            style = MaterialTheme.typography.labelSemiBold
        )
    }
}

/**
 * Avatar and name of whoever is credited for the podcast, trying the author data first, then the
 * publisher, then the company.
 */
@Composable
fun DetailsAuthorRow(
    modifier: Modifier = Modifier,
    podcast: PodcastDomain
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The URL and the name fall back independently: with author data that has a name but no
        // avatar file and a publisher with a thumbnail, the image comes from the publisher while
        // the name stays the author's.
        AsyncImageWithInitials(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(8.dp)),
            url = podcast.authorData?.avatarFileName ?: podcast.publisher?.thumbnailSmall ?: podcast.company?.thumbnail,
            name = podcast.authorData?.name ?: podcast.publisher?.name ?: podcast.company?.name ?: "",
            fontSize = 12.sp
        )
        Column {
            Text(
                text = podcast.authorData?.name ?: podcast.publisher?.name ?: podcast.company?.name ?: "",
                color = MaterialTheme.colors.textPrimary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmallSemiBold
            )
            // The second line uses only the author data's company title; publisher and company
            // titles are never shown here.
            if (!podcast.authorData?.companyTitle.isNullOrBlank()) {
                Text(
                    modifier = Modifier.padding(
                        top = 2.dp
                    ),
                    text = podcast.authorData?.companyTitle ?: "",
                    color = MaterialTheme.colors.textPrimary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodySmallRegular
                )
            }
        }
    }
}
