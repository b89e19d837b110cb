/*
 * Shows the podcasts tab: a fragment inflates a data-bound layout, puts a Compose tree into its
 * ComposeView, and hands PodcastsScreen the navigation and bottom-bar callbacks. PodcastsScreen
 * reads the podcasts view model's UI state and the activity-wide unseen notification count. It
 * draws a Scaffold inside one modal bottom sheet, whose content switches between a topic filter
 * list and a per-podcast action menu according to a remembered sheet type. The chosen topic is
 * kept in state, so each event from the view model reloads the list for that same filter. Cards
 * with id 0 are treated as playlists and get no menu or like row. Top-level helpers start the
 * edit, transcription and admin-share activities with a podcast converted by toPodio, and copy a
 * podcast link to the clipboard.
 */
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
import xyz.jalsalio.android.new_section.extensions.compose.scrollValue
import xyz.jalsalio.android.presentations.main.NotificationSharedViewModel
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_theme.taltevexGradient
import xyz.jalsalio.android.new_section.compose_theme.titleSmall
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.State
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Scale
import xyz.jalsalio.android.new_section.compose_theme.bodyLargeSemiBold
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumRegular
import xyz.jalsalio.android.new_section.compose_theme.darkGray
import xyz.jalsalio.android.new_section.compose_theme.labelSemiBold
import xyz.jalsalio.android.new_section.compose_theme.textSecondary
import xyz.jalsalio.android.utils.DurationUtils
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import xyz.jalsalio.android.new_section.compose_theme.labelMedium
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.res.pluralStringResource
import xyz.jalsalio.android.new_section.compose_theme.podcastCardBorder
import xyz.jalsalio.android.new_section.compose_theme.textPrimary
import xyz.jalsalio.android.new_section.compose_theme.titleSection
import xyz.jalsalio.android.new_utils.getTimeAgo
import android.content.Context
import androidx.compose.ui.graphics.Color
import xyz.jalsalio.android.new_section.presentation.podcasts.mappers.toPodio
import xyz.jalsalio.android.utils.sharePodio
import androidx.compose.ui.unit.sp
import xyz.jalsalio.android.new_section.compose_component.AsyncImageWithInitials
import xyz.jalsalio.android.new_section.compose_component.MainTopBar
import xyz.jalsalio.android.new_section.compose_theme.bodySmallRegular
import xyz.jalsalio.android.new_section.compose_theme.bodySmallSemiBold
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import xyz.jalsalio.android.new_section.compose_theme.dialogSurface
import xyz.jalsalio.android.new_section.compose_theme.overlay
import xyz.jalsalio.android.new_section.compose_theme.textSecondary
import androidx.compose.material.Divider
import xyz.jalsalio.android.new_section.compose_theme.accentTransparent
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import android.content.ClipData
import android.content.ClipboardManager
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.unit.Dp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import xyz.jalsalio.android.data.modules.Podio
import xyz.jalsalio.android.data.modules.RecordDataModel
import xyz.jalsalio.android.new_section.compose_theme.shimmer
import xyz.jalsalio.android.new_section.presentation.podcasts.LoadingPodcastItemOld
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity
import xyz.jalsalio.android.presentations.recording.AudioMode
import xyz.jalsalio.android.presentations.recording.RecordingActivity
import xyz.jalsalio.android.utils.ActivityAnimationUtils
import xyz.jalsalio.android.utils.AnalyticsUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import xyz.jalsalio.android.databinding.FragmentPodcastsBinding
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import xyz.jalsalio.android.new_utils.hideBottomNavigationSlideDownAnim
import xyz.jalsalio.android.new_utils.showBottomNavigationSlideUpAnim
import xyz.jalsalio.android.utils.changeSystemBarsColorsWithBottomSheetStatus

/**
 * Fragment whose view is a data-bound layout holding one ComposeView. DaggerFragment performs
 * injection in onAttach, so viewModelFactory is set before the lazy view models are first read in
 * onViewCreated. Every navigation and bottom-bar side effect of the screen is wired here as a
 * lambda, so the composables never touch the NavController or the activity directly.
 */
class PodcastsFragment : DaggerFragment() {

    /**
     * Backing field for the binding. It is non-null only between onCreateView and onDestroyView,
     * because the fragment can outlive its view while it sits on the back stack.
     */
    private var _binding: FragmentPodcastsBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Fragment-scoped view model. The factory lambda runs lazily on first access, so the injected
     * factory must already be set by then.
     */
    internal val viewModel: PodcastsViewModel by viewModels { viewModelFactory }

    /**
     * Scoped to the activity, so the unseen notifications are shared with the other tabs.
     */
    internal val notificationViewModel: NotificationSharedViewModel by viewModels({
        requireActivity()
    }) { viewModelFactory }

    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView. Each use
     * in this class falls inside that window.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself. Attaching here as well would add the view twice.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_podcasts, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so that the fragment, which can stay alive on the back stack, no
        // longer holds the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's ComposeView hosts the whole screen, and each navigation call below finds
        // its NavController through it.
        val composeView = binding.composeView

        // Ties disposal of the composition to the fragment's view lifecycle rather than to window
        // detachment. The Compose tree is then torn down when the view is destroyed, even while
        // the fragment itself stays on the back stack.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        composeView.setContent {
            AppTheme {
                // Worked example for onPodcastClick: a podcast with id 42 and playListId 0
                // navigates with (42, false), while a playlist card with id 0 and playListId 7
                // navigates with (7, true). toggleNavigationBar receives true when the sheet
                // starts opening, which recolours the system bars and slides the bottom navigation
                // down. It receives false when the sheet closes, which slides the bottom
                // navigation back up.
                PodcastsScreen(
                    viewModel = viewModel,
                    notificationViewModel = notificationViewModel,
                    onPodcastClick = { podcast ->
                        // A playlist card has id 0 and opens by its playlist id.
                        composeView.findNavController().navigate(
                            PodcastsFragmentDirections.actionGlobalPodcastDetailsFragment(
                                podcast.id.takeIf { it != 0 } ?: podcast.playListId,
                                podcast.playListId != 0
                            )
                        )
                    },
                    onNavigateToSearch = {
                        composeView.findNavController()
                            .navigate(PodcastsFragmentDirections.actionPodcastsFragmentToSearchFeatureFragment())
                    },
                    onNavigateToNotifications = {
                        composeView.findNavController()
                            .navigate(PodcastsFragmentDirections.actionPodcastsFragmentToNotificationFragment())
                    },
                    toggleNavigationBar = { isShown ->
                        changeSystemBarsColorsWithBottomSheetStatus(isShown)
                        if (isShown) hideBottomNavigationSlideDownAnim()
                        else showBottomNavigationSlideUpAnim()
                    },
                    onBackClick = { composeView.findNavController().navigateUp() }
                )
            }
        }
    }
}

/**
 * Screen state holder: collects UI state and notifications, owns the sheet type, the selected
 * podcast and the selected topic, and routes every user action either to the view model or to a
 * callback from the host. Both the filter list and the action menu share one
 * ModalBottomSheetState. Opening the sheet always means setting bottomSheetType (and
 * selectedPodcast for actions) first and then calling show().
 */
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
    // collectAsState recomposes the screen on each new uiState emission. Loading, empty and list
    // branches below are all derived from it.
    val uiState by viewModel.uiState.collectAsState()
    // The count comes from the activity-scoped view model and only feeds the top bar badge.
    val notifications by notificationViewModel.unSeenNotifications.collectAsState()
    val scaffoldState = rememberScaffoldState()
    val lazyListState = rememberLazyListState()
    // Starts hidden. The single sheet state is shared by the filter list and the action menu, so
    // whatever is in bottomSheetType at the time of show() decides what appears.
    val bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    // Chooses which content the shared sheet draws. It starts as Filter and is changed only by the
    // menu and filter click handlers, right before each of them calls show().
    var bottomSheetType by remember { mutableStateOf(BottomSheetType.Filter) }
    // Podcast whose action menu is shown. It stays null until a card's menu is tapped, and the
    // Actions content draws nothing while it is null.
    var selectedPodcast by remember { mutableStateOf<PodcastDomain?>(null) }
    var selectedTopic by remember {
        // Id -1 with the "all" label is the starting filter and selects all podcasts on reload
        // until a topic is picked. It is held by remember, not rememberSaveable, so it resets when
        // the composable is recreated.
        mutableStateOf(TopicsFilterDomain(-1, context.getString(R.string.all)))
    }
    // Uses targetValue rather than currentValue, so the flag flips as soon as a show or hide
    // animation starts. For example, a sheet going from Hidden to Expanded already counts as
    // opened during its opening animation.
    val isBottomSheetOpened by remember {
        derivedStateOf { bottomSheetState.targetValue != ModalBottomSheetValue.Hidden }
    }

    // Re-launched on each change of the flag, so the host is told once per open and once per close
    // rather than on every recomposition.
    LaunchedEffect(isBottomSheetOpened) {
        toggleNavigationBar(isBottomSheetOpened)
    }

    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves. selectedTopic is a state read inside the collector, so each event sees the
    // latest filter. For example, after the bookmarks row is picked, the next event calls
    // getBookmarkedPodcasts.
    LaunchedEffect(Unit) {
        // Reload the podcasts of the selected topic on every view model event
        viewModel.event.collect {
            // Id -2 is the bookmarks filter and -1 the "all" filter (loaded with
            // getPodcasts(false)). Any other id is treated as a server topic id.
            when (selectedTopic.id) {
                -2 -> viewModel.getBookmarkedPodcasts()
                -1 -> viewModel.getPodcasts(false)
                else -> viewModel.getPodcastsByTopic(selectedTopic.id)
            }
        }
    }

    // A plain Int, not state: remember only supplies the starting 0. The derivedStateOf block
    // created on first composition keeps its own captured copy of this variable and updates it on
    // each recalculation.
    var lastScrolledValue = remember { 0 }
    // True while the list is being scrolled further down
    val isScrolled by remember {
        // Recomputed only when the scrollValue extension's reading of lazyListState changes. Each
        // recalculation compares the new value with the previous one and then stores it. For
        // example, going from 120 to 180 gives true, and then going back to 150 gives false.
        derivedStateOf {
            val scrollValue = lazyListState.scrollValue
            val scrolled = scrollValue > lastScrolledValue
            lastScrolledValue = scrollValue
            scrolled
        }
    }

    // Back first closes an open sheet. Only when no sheet is opening or open does back reach
    // onBackClick, which navigates up in the host.
    BackHandler {
        if (isBottomSheetOpened) {
            coroutineScope.launch {
                bottomSheetState.hide()
            }
        } else {
            onBackClick()
        }
    }

    // Positional arguments: the first lambda is the sheet content, the second is the screen behind
    // it.
    PodcastsBottomSheet(
        Modifier,
        bottomSheetState,
        {
            // The action menu needs both the Actions type and a selected podcast. Otherwise this
            // branch draws nothing.
            if (bottomSheetType == BottomSheetType.Actions) {
                selectedPodcast?.let {
                    // isAdmin is true only for a positive adminId. For example, adminId 0, a null
                    // adminId or a null user all give false, and 5 gives true. Edit and
                    // transcription convert the domain model with toPodio before starting their
                    // activity.
                    PodcastActions(
                        podcast = it,
                        isAdmin = uiState.user?.adminId?.let { id -> id > 0 } ?: false,
                        onGetLink = { id -> onCopy(context, id) },
                        onBookMark = { id -> viewModel.bookmark(id) },
                        onUnBookmark = { id -> viewModel.unBookmark(id) },
                        onEdit = { podcast -> openEdit(context, podcast.toPodio()) },
                        onUnpin = { id -> viewModel.unpin(id) },
                        onTranscription = { podcast -> openTranscription(context, podcast.toPodio()) },
                        onDelete = { id -> viewModel.delete(id) },
                        onHideSheet = {
                            coroutineScope.launch {
                                // hide() is a suspending animation, so it runs in the screen's
                                // coroutine scope. PodcastActions calls onHideSheet to close the
                                // sheet after an action.
                                bottomSheetState.hide()
                            }
                        }
                    )
                }
            }
            // Each filter choice loads the matching list right away, stores the topic so later
            // view-model events reload the same filter, and then closes the sheet.
            if (bottomSheetType == BottomSheetType.Filter) {
                TopicsColumn(
                    topics = uiState.topics,
                    selectedTopic = selectedTopic,
                    onSelectTopic = { topic ->
                        viewModel.getPodcastsByTopic(topic.id)
                        selectedTopic = topic
                        coroutineScope.launch {
                            bottomSheetState.hide()
                        }
                    },
                    onSelectAll = { topic ->
                        viewModel.getPodcasts(false)
                        selectedTopic = topic
                        coroutineScope.launch {
                            bottomSheetState.hide()
                        }
                    },
                    onSelectBookmarks = { topic ->
                        viewModel.getBookmarkedPodcasts()
                        selectedTopic = topic
                        coroutineScope.launch {
                            bottomSheetState.hide()
                        }
                    }
                )
            }
        },
        {
            // The Scaffold body shows exactly one of three states: loading placeholders, the empty
            // illustration, or the list.
            Scaffold(
                modifier = modifier.fillMaxSize(),
                scaffoldState = scaffoldState,
                topBar = {
                    MainTopBar(
                        title = stringResource(R.string.podcasts),
                        notifications = notifications,
                        isScrolled = isScrolled,
                        onNavigateToSearch = onNavigateToSearch,
                        onNavigateToNotifications = onNavigateToNotifications
                    )
                },
                content = { padding ->
                    val user = uiState.user
                    if (uiState.isLoading) {
                        // Loading takes precedence, so cached podcasts are not shown while a
                        // reload is in progress.
                        PodcastsLoading(modifier = Modifier.padding(padding))
                    } else if (uiState.podcasts.isEmpty() && selectedTopic.id != -2) {
                        // An empty list shows the empty illustration, except under the bookmarks
                        // filter (-2). With that filter an empty list falls through to
                        // PodcastsContent, which still shows the filter row so another topic can
                        // be chosen.
                        EmptyPodcasts(modifier = Modifier.padding(padding))
                    } else if (user != null) {
                        // Drawn only once the user is known. With a null user and a non-empty
                        // list, the body is left blank.
                        PodcastsContent(
                            modifier = Modifier.padding(padding),
                            state = lazyListState,
                            podcasts = uiState.podcasts,
                            user = user,
                            filter = selectedTopic.name,
                            onClick = onPodcastClick,
                            onMenuClick = { podcast ->
                                selectedPodcast = podcast
                                bottomSheetType = BottomSheetType.Actions
                                coroutineScope.launch {
                                    // The type and podcast are set before show(), so the sheet
                                    // composes its content with the tapped podcast.
                                    bottomSheetState.show()
                                }
                            },
                            onFilterClick = {
                                bottomSheetType = BottomSheetType.Filter
                                coroutineScope.launch {
                                    // Switching the type back to Filter before show() makes the
                                    // shared sheet draw the topic list instead of the last action
                                    // menu.
                                    bottomSheetState.show()
                                }
                            },
                            onLike = { id -> viewModel.like(id) },
                            onDislike = { id -> viewModel.dislike(id) }
                        )
                    }
                }
            )
        }
    )
}

/**
 * Scrollable list: a filter row first, then one PodcastCardOld per podcast, in list order. The
 * state is hoisted from PodcastsScreen so the top bar can react to scrolling.
 */
@Composable
fun PodcastsContent(
    modifier: Modifier = Modifier,
    state: LazyListState,
    podcasts: List<PodcastDomain>,
    user: User,
    filter: String,
    onClick: (PodcastDomain) -> Unit,
    onMenuClick: (PodcastDomain) -> Unit,
    onFilterClick: () -> Unit,
    onLike: (Int) -> Unit,
    onDislike: (Int) -> Unit
) {
    // The horizontal content padding insets both the filter row and the cards by 16dp from the
    // screen edges.
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        state = state,
        contentPadding = PaddingValues(horizontal = 16.dp)
    ) {
        // The filter row is a list item, so it scrolls away with the cards rather than staying
        // pinned.
        item {
            FilterRow(
                filter = filter,
                onFilterClick = onFilterClick
            )
        }

        // Every card gets 16dp above it, and only the last one also gets 16dp below. For example,
        // with three podcasts, indices 0 and 1 get top padding only, while index 2 gets both top
        // and bottom padding.
        itemsIndexed(podcasts) { index, podcastDomain ->
            PodcastCardOld(
                modifier = Modifier.padding(top = 16.dp, bottom = if (index != podcasts.lastIndex) 0.dp else 16.dp),
                podcast = podcastDomain,
                user = user,
                onClick = onClick,
                onMenuClick = onMenuClick,
                onLike = onLike,
                onDislike = onDislike,
            )
        }
    }
}
/**
 * Tappable row with the current filter's name and a bordered arrow icon. The whole row opens the
 * filter sheet.
 */
@Composable
internal fun FilterRow(
    modifier: Modifier = Modifier,
    filter: String,
    onFilterClick: () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                // No ripple on the filter row
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onFilterClick() }
            ),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight with fill = false lets a short name take only its own width, so the icon sits
        // right after the text. A long name shrinks and ellipsizes, so the icon is never pushed
        // off the row.
        Text(
            text = filter,
            style = MaterialTheme.typography.titleSmall,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier
                .weight(
                    1f,
                    fill = false
                )
        )
        // The clip and the border use the same 8dp shape, and the padding comes after them, so the
        // gradient border surrounds the icon with 4dp of space inside it.
        Icon(
            painter = painterResource(R.drawable.filter_arrow_down),
            contentDescription = stringResource(R.string.filter),
            tint = MaterialTheme.colors.primary,
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .border(
                    width = 2.dp,
                    brush = MaterialTheme.colors.taltevexGradient,
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(4.dp)
        )
    }
}

/**
 * Compact card with a 110dp thumbnail on the left and author, title, optional brief and meta line
 * on the right. Cards with id 0 get no menu icon, a playlist icon, and an episode count instead of
 * a duration.
 */
@Composable
fun PodcastCard(
    modifier: Modifier = Modifier,
    podcast: PodcastDomain,
    user: User,
    onClick: (podcast: PodcastDomain) -> Unit,
    onMenuClick: (podcast: PodcastDomain) -> Unit
) {
    // Set from the title's layout result, so the brief can only appear after a first layout pass
    // has reported one line. It starts false.
    val expanded = remember { mutableStateOf(false) }


    // IntrinsicSize.Min makes the row as tall as its tallest child, here the 110dp image. This
    // lets the right column fill that height and spread its rows with SpaceBetween.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .clickable { onClick(podcast) }
            .padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {

        // allowHardware(false) asks Coil for a software bitmap instead of a hardware one, and
        // crossfade fades the image in once it loads.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(podcast.thumbnailPath)
                .crossfade(true)
                .allowHardware(false)
                .build(),
            contentDescription = podcast.title,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(110.dp)
                .clip(RoundedCornerShape(8.dp))
        )

        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                AuthorRow(Modifier.weight(1f), podcast, user)
                // The menu icon is drawn only for podcasts with a non-zero id, so playlist cards
                // cannot open the action sheet.
                if (podcast.id != 0) Icon(
                    painter = painterResource(R.drawable.ic_navigation_menu_horizontal),
                    contentDescription = stringResource(R.string.more),
                    tint = MaterialTheme.colors.darkGray,
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .clip(CircleShape)
                        .clickable {
                            onMenuClick(podcast)
                        },
                )
            }

            val podcastTitle = podcast.title
            Text(
                podcastTitle,
                modifier = Modifier.fillMaxWidth(),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyLargeSemiBold,
                color = MaterialTheme.colors.onSurface,
                onTextLayout = {
                    // The brief is shown only when the title fits on one line
                    expanded.value = it.lineCount == 1 && !podcast.brief.isBlank()
                }
            )

            // Shown only when the title's layout set the flag. The brief itself is limited to one
            // ellipsized line.
            if (expanded.value) {
                val brief = podcast.brief
                Text(
                    brief,
                    modifier = Modifier.fillMaxWidth(),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyMediumRegular,
                    color = MaterialTheme.colors.textSecondary
                )
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Row(
                    modifier = Modifier.padding(end = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Id 0 selects the playlist drawable and the episode count text; any other id
                    // selects the play drawable and the minute count from DurationUtils.getMins.
                    Image(
                        painter = painterResource(
                            id = if (podcast.id != 0) {
                                R.drawable.podcast_play
                            } else {
                                R.drawable.podcast_playlist
                            }
                        ),
                        contentDescription = null
                    )

                    Text(
                        if (podcast.id != 0) {
                            DurationUtils.getMins(podcast.audioFileLength)
                        } else {
                            // playlist_episodes_number is formatted with audiosCount as its only
                            // argument.
                            stringResource(
                                R.string.playlist_episodes_number,
                                podcast.audiosCount
                            )
                        },
                        color = MaterialTheme.colors.primary,
                        style = MaterialTheme.typography.labelSemiBold
                    )
                }

                // The weight lets the liked-by text take whatever width the duration block leaves
                // over.
                LikedByText(Modifier.weight(1f), podcast)
            }
        }
    }
}

// Read and write the boolean state of a podcast card.
private fun podcastCardState(isPlaying: MutableState<Boolean>) = isPlaying.value
private fun setPodcastCardState(isPlaying: MutableState<Boolean>, state: Boolean) {
    isPlaying.value = state
}

/**
 * Draws a one-line "liked by" text from the podcast's :like: react, or nothing at all. For
 * example, with totalCount 3 and isReacted true, it shows the liked_by text, the you string, then
 * plus_number formatted with 2.
 */
@Composable
private fun LikedByText(modifier: Modifier = Modifier, domain: PodcastDomain) {
    if (domain.reacts.isNotEmpty()) {
        // Only the react named ":like:" is used. Other reacts are ignored even when they have
        // users.
        val likedReact = domain.reacts.firstOrNull { it.reactName == ":like:" }
        // A missing react or an empty user list draws nothing. Passing this check is also what
        // makes the non-null assertion below hold.
        if (!likedReact?.usersReacted.isNullOrEmpty()) {
            val likedBy = buildAnnotatedString {
                append(stringResource(id = R.string.liked_by))
                append(' ')

                withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    // The current user's own reaction wins over the first listed user, even when
                    // other users reacted first.
                    val username = if (likedReact!!.isReacted) {
                        // put "You" in case the current user has reacted.
                        stringResource(id = R.string.you)
                    } else {
                        // add the name of the first one only.
                        likedReact.usersReacted.first().name
                    }

                    append(username)

                    // add reacts count.
                    if (likedReact.totalCount > 1) {
                        append(' ')
                        append(
                            stringResource(
                                id = R.string.plus_number,
                                likedReact.totalCount - 1,
                            )
                        )
                    }
                }
            }
            // softWrap = false keeps the text on one line, and End alignment pins it to the right
            // edge of its weighted slot.
            Text(
                text = likedBy,
                style = MaterialTheme.typography.labelMedium,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                textAlign = TextAlign.End,
                modifier = modifier,
                color = MaterialTheme.colors.textSecondary,
            )
        }
    }
}

/** Older podcast card: author row with menu, square artwork, meta line and title.
 *  Items with id 0 show their creation time and audio count instead of tag and
 *  duration, and get neither the menu nor the like row. */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun PodcastCardOld(
    modifier: Modifier = Modifier,
    podcast: PodcastDomain,
    user: User,
    onClick: (PodcastDomain) -> Unit,
    onMenuClick: (PodcastDomain) -> Unit,
    onLike: (Int) -> Unit,
    onDislike: (Int) -> Unit
) {
    // The clickable Card overload is experimental in Material, hence the opt-in above. Tapping
    // anywhere on the card calls onClick with this podcast.
    Card(
        onClick = { onClick(podcast) },
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        border = BorderStroke(1.dp, MaterialTheme.colors.podcastCardBorder),
        elevation = 2.dp
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // The weight keeps the author row from pushing the menu icon out of the row.
                AuthorRowOld(modifier = Modifier.weight(1f), podcast = podcast, user = user)

                if (podcast.id != 0) {
                    Icon(
                        painter = painterResource(R.drawable.ic_navigation_menu_horizontal),
                        contentDescription = stringResource(R.string.more),
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .clip(CircleShape)
                            .clickable { onMenuClick(podcast) },
                        tint = MaterialTheme.colors.darkGray,
                    )
                }
            }

            // fillMaxWidth with aspectRatio(1f) makes the artwork a square as wide as the card's
            // content.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(podcast.thumbnailPath)
                    .crossfade(true)
                    .allowHardware(false)
                    .build(),
                contentDescription = podcast.title,
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth()
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(6.dp)),
                contentScale = ContentScale.Crop,
            )

            // For a regular podcast the meta line reads "tag • time ago since publishedAt •
            // minutes", and the tag part is left out when there is no default tag. For a playlist
            // it reads "time ago since createdAt • podcast count".
            Text(
                text = buildString {
                    if (podcast.id != 0) {
                        podcast.defaultTag?.name?.let { append("$it • ") }
                        append(getTimeAgo(podcast.publishedAt))
                        append(" • ")
                        append(DurationUtils.getMins(podcast.audioFileLength))
                    } else {
                        append(getTimeAgo(podcast.createdAt))
                        append(" • ")
                        // The count is passed twice: the first picks the plural form, the second
                        // fills the format argument. For example, 1 gives the singular form and 5
                        // the plural form, each showing its number.
                        append(
                            pluralStringResource(
                                R.plurals.number_of_podcasts,
                                podcast.audiosCount,
                                podcast.audiosCount
                            )
                        )
                    }
                },
                modifier = Modifier.padding(top = 12.dp),
                color = MaterialTheme.colors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = MaterialTheme.typography.labelSemiBold,
            )

            Text(
                text = podcast.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                color = MaterialTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 2,
                style = MaterialTheme.typography.titleSection
            )

            // Playlist cards (id 0) get no like, promote or share row and no liked-by text.
            if (podcast.id != 0) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    PodcastActionRow(
                        user = user,
                        podcast = podcast,
                        onLike = onLike,
                        onDislike = onDislike
                    )
                    LikedByText(modifier = Modifier.weight(1f), domain = podcast)
                }
            }
        }
    }
}

// Row with the like, promote (admins only) and share icons for a podcast.
@Composable
fun PodcastActionRow(
    modifier: Modifier = Modifier,
    user: User,
    podcast: PodcastDomain,
    onDislike: (Int) -> Unit,
    onLike: (Int) -> Unit,
    isPlayer: Boolean = false
) {


    // The context is captured during composition, because the click handlers below run outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        val interactionLike = remember { MutableInteractionSource() }
        // A podcast counts as liked when any of its reacts is flagged isReacted, not only the
        // :like: react. The click handler repeats the same check when it runs.
        val isLiked = podcast.reacts.any { it.isReacted }

        // Tapping toggles the reaction: an existing reaction calls onDislike(id), otherwise
        // onLike(id) is called. For the tint, player use gives white, a liked podcast gives
        // Unspecified so the drawable keeps its own colours, and otherwise darkGray is used.
        Icon(
            painter = painterResource(id = if (isLiked) R.drawable.podcast_like_on else R.drawable.podcast_like_off),
            contentDescription = stringResource(R.string.like),
            modifier = Modifier
                .clickable(
                    interactionSource = interactionLike,
                    indication = null,
                    onClick = {
                        if (podcast.reacts.any { it.isReacted }) {
                            onDislike(podcast.id)
                        } else {
                            onLike(podcast.id)
                        }
                    }
                )
                .size(24.dp),
            tint = if (isPlayer) {
                Color.White
            } else {
                if (isLiked) {
                    Color.Unspecified
                } else {
                    MaterialTheme.colors.darkGray
                }
            }
        )

        // The promote icon is hidden only when adminId is exactly 0. A null or any other value
        // shows it. For example, adminId -1 shows promote here, while the action sheet's isAdmin
        // check (adminId > 0) gives false for the same user.
        if (user.adminId == null || user.adminId != 0) {
            val interactionPromote = remember { MutableInteractionSource() }
            Icon(
                painter = painterResource(id = R.drawable.podcast_promote),
                contentDescription = stringResource(R.string.more),
                modifier = Modifier
                    .clickable(
                        interactionSource = interactionPromote,
                        indication = null,
                        onClick = {
                            pushAdmin(context, podcast.toPodio())
                        }
                    )
                    .size(24.dp),
                tint = if (isPlayer) Color.White else MaterialTheme.colors.darkGray
            )
        }

        // Share passes null as the third argument of sharePodio. Like the other icons, it has no
        // ripple because indication is null.
        val interactionShare = remember { MutableInteractionSource() }
        Icon(
            painter = painterResource(id = R.drawable.podcast_send),
            contentDescription = stringResource(R.string.more),
            modifier = Modifier
                .clickable(
                    interactionSource = interactionShare,
                    indication = null,
                    onClick = {
                        sharePodio(context, podcast.toPodio(), null)
                    }
                )
                .size(24.dp), tint = if (isPlayer) Color.White else MaterialTheme.colors.darkGray
        )
    }
}

// Author row: an avatar with initials, the author name and the optional company title beneath it.
@Composable
private fun AuthorRowOld(modifier: Modifier = Modifier, podcast: PodcastDomain, user: User) {
    // Author header for PodcastCardOld, with a 32dp rounded-square avatar followed by name and
    // company title.
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // Falls back from the author data to the publisher, then to the company
        val imageUrl = podcast.authorData?.avatarFileName ?: (podcast.publisher?.thumbnailSmall ?: podcast.company?.thumbnail)
        // With no author, publisher or company name, an empty string is shown and passed on for
        // the initials.
        val authorName = podcast.authorData?.name ?: (podcast.publisher?.name ?: podcast.company?.name ?: "")

        AsyncImageWithInitials(
            Modifier
                .size(32.dp)
                .clip(RoundedCornerShape(6.dp)),    // Rounded avatar corners
            imageUrl,
            authorName,
            12.sp
        )

        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(
                authorName,
                style = MaterialTheme.typography.bodySmallSemiBold,
                color = MaterialTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // The second line appears only when author data exists and its company title is not
            // blank. Publisher and company fallbacks never show it.
            podcast.authorData?.companyTitle?.let { companyTitle ->
                if (companyTitle.isNotBlank()) {
                    Text(
                        companyTitle,
                        modifier = Modifier.padding(top = 2.dp),
                        style = MaterialTheme.typography.bodySmallRegular,
                        color = MaterialTheme.colors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }

            }
        }
    }

}

// Author row: the author's avatar, name and the time since publishing.
// Falls back to the publisher, then to the user's company, when author data is missing.
@Composable
private fun AuthorRow(
    modifier: Modifier = Modifier,
    domain: PodcastDomain,
    user: User
) {
    // Header for PodcastCard, with a 22dp circular avatar followed by name and time since
    // publishing.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Unlike AuthorRowOld, this fallback stops at the publisher when one exists, even if its
        // thumbnail is null. The user's company picture is used only when there is no publisher at
        // all.
        val imgUrl =
            domain.authorData?.avatarFileName ?: domain.publisher.let { if (it != null) it.thumbnailSmall else user.companyPic }
        val authorName =
            domain.authorData?.name ?: domain.publisher.let { if (it != null) it.name else user.companyName }

        AsyncImageWithInitials(
            url = imgUrl,
            modifier = Modifier
                .size(22.dp)
                .clip(CircleShape),
            name = authorName,
            fontSize = 9.sp
        )
        // weight(1f, false) on this row and on the name lets a long name ellipsize before the time
        // suffix is squeezed out.
        Row(modifier = Modifier.weight(1f, false), verticalAlignment = Alignment.CenterVertically) {

            val authorName =
                domain.authorData?.name ?: domain.publisher.let { if (it != null) it.name else user.companyName }
            Text(
                text = authorName,
                modifier = Modifier.weight(1f, false),
                color = MaterialTheme.colors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = MaterialTheme.typography.labelSemiBold
            )
            // Playlist items (id 0) show no time suffix.
            if (domain.id != 0) {
                Text(
                    text = " • ${getTimeAgo(domain.publishedAt)}",
                    color = MaterialTheme.colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelMedium
                )
            }

        }
    }

}

/**
 * Shared sheet shell: a Material ModalBottomSheetLayout with 30dp top corners, no elevation, and
 * theme colours for the sheet background and the scrim. The caller supplies both the sheet content
 * and the screen content, and controls visibility through sheetState.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PodcastsBottomSheet(
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    // isVisible follows the sheet's current value, so the content stays composed during the hide
    // animation and is removed once the sheet is fully hidden. State remembered inside it is lost
    // each time the sheet closes.
    ModalBottomSheetLayout(
        modifier = modifier,
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(
            topStart = 30.dp,
            topEnd = 30.dp,
        ),
        sheetElevation = 0.dp,
        sheetBackgroundColor = MaterialTheme.colors.dialogSurface,
        scrimColor = MaterialTheme.colors.overlay,
        sheetContent = {
            val isShown by remember { derivedStateOf { sheetState.isVisible } }

            BoxWithConstraints {
                // The sheet content is only composed while the sheet is shown
                if (isShown) {
                    sheetContent()
                }
            }
        },
        content = content
    )
}

/**
 * Filter list: a fixed "all" row (id -1), a fixed bookmarks row (id -2), then the server topics.
 * Each row reports its own TopicsFilterDomain through its callback, and the caller stores it as
 * the selected topic.
 */
@Composable
private fun TopicsColumn(
    modifier: Modifier = Modifier,
    topics: List<TopicsFilterDomain>,
    selectedTopic: TopicsFilterDomain?,
    onSelectTopic: (TopicsFilterDomain) -> Unit,
    onSelectAll: (TopicsFilterDomain) -> Unit,
    onSelectBookmarks: (TopicsFilterDomain) -> Unit
) {
    // The "all" row is labelled lots_of_beautiful_content rather than the all string used for the
    // starting filter. After picking it, FilterRow shows that label.
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        content = {
            item {
                // The "all" filter has id -1.
                TopicItem(
                    topic = TopicsFilterDomain(id = -1, name = stringResource(R.string.lots_of_beautiful_content)),
                    selected = selectedTopic?.id == -1,
                    onSelect = onSelectAll,
                    showDivider = true
                )
            }
            item {
                // The bookmarks filter has id -2.
                val bookmarks = TopicsFilterDomain(id = -2, name = stringResource(R.string.bookmarks))
                // The bookmarks row is built inline with a bookmark icon instead of TopicItem, so
                // it never shows the selected check mark, even when bookmarks are the active
                // filter.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(Alignment.CenterVertically)
                        .clickable { onSelectBookmarks(bookmarks) }
                ) {
                    // The label column takes 80% of the width, and the icon row fills whatever is
                    // left of the row.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth(0.8f)
                            .wrapContentHeight(Alignment.CenterVertically)
                    ) {
                        Text(
                            text = stringResource(id = R.string.bookmarks),
                            color = MaterialTheme.colors.textSecondary,
                            style = MaterialTheme.typography.body2,
                            modifier = Modifier
                                .padding(
                                    horizontal = 16.dp,
                                    vertical = 16.dp
                                )
                        )
                    }
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(Alignment.CenterVertically)
                            .padding(
                                top = 16.dp,
                                bottom = 8.dp
                            ),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_bookmark_outlined),
                            contentDescription = null,
                            tint = Color.Unspecified
                        )
                    }
                }
            }
            itemsIndexed(topics) { index, topic ->
                TopicItem(
                    topic = topic,
                    selected = topic == selectedTopic,
                    onSelect = onSelectTopic,
                    showDivider = index != topics.lastIndex,
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .fillMaxWidth()
                )
            }
        }
    )
}

// Draws one selectable topic row, with its optional check mark and divider.
@Composable
internal fun TopicItem(
    modifier: Modifier = Modifier,
    topic: TopicsFilterDomain,
    selected: Boolean,
    onSelect: (TopicsFilterDomain) -> Unit,
    showDivider: Boolean
) {
    // The whole row is clickable and reports its own topic. Server topics are marked selected
    // through the type's equality with the selected topic, while the "all" row compares by id
    // only.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onSelect.invoke(topic) }
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // SpaceBetween pushes the check mark to the far end of the row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 18.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = topic.name,
                color = MaterialTheme.colors.textSecondary,
                style = MaterialTheme.typography.bodyMediumSemiBold
            )
            if (selected) {
                Image(painterResource(R.drawable.podcast_check_circle),
                    contentDescription = null
                )
            }
        }
        // Dividers sit inside the 16dp horizontal padding, so they do not reach the screen edges.
        if (showDivider) {
            Divider(
                Modifier.fillMaxWidth(),
                color = MaterialTheme.colors.accentTransparent
            )
        }
    }
}

// Tappable action row with an icon, optionally preceded by a divider.
@Composable
internal fun ActionItem(
    modifier: Modifier = Modifier,
    title: String,
    icon: Painter,
    onClick: () -> Unit,
    useTint: Boolean = true,
    lineBefore: Boolean = true,
    lineAfter: Boolean = false,
) {
    // One action row with optional dividers above and below it. The same modifier is applied to
    // both dividers and to the row. A 52dp divider inset equals 16dp padding + 24dp icon + 12dp
    // spacing, so it lines up with the title when the icon is 24dp wide.
    Column {
        if (lineBefore) {
            Divider(modifier.fillMaxWidth().padding(start = 52.dp, end = 16.dp))
        }
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clickable { onClick() }
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Icon(
                painter = icon,
                contentDescription = null,
                tint = if (useTint) MaterialTheme.colors.darkGray else Color.Unspecified
            )
            Text(
                text = title,
                style = MaterialTheme.typography.bodyMediumSemiBold,
                color = MaterialTheme.colors.textSecondary,
            )
        }
        if (lineAfter) {
            Divider(modifier.fillMaxWidth().padding(start = 52.dp, end = 16.dp))
        }
    }
}

// Placeholder shown when there are no podcasts.
@Composable
internal fun EmptyPodcasts(modifier: Modifier = Modifier) {
    // Centred illustration with a title and a description. The illustration's content description
    // is the same string as the title.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Image(
            painter = painterResource(R.drawable.empty_podcasts_illustration),
            stringResource(R.string.empty_podcasts),
            modifier = Modifier.size(155.dp, 180.dp),
        )
        Text(
            text = stringResource(R.string.empty_podcasts),
            modifier = Modifier.padding(top = 40.dp),
            style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colors.onSurface,
            textAlign = TextAlign.Center,
        )
        Text(
            text = stringResource(R.string.empty_podcasts_desc),
            modifier = Modifier.padding(top = 8.dp),
            style = MaterialTheme.typography.bodyMediumRegular,
            color = colorResource(id = R.color.text_subtitle),
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Loading layout: one shimmer title bar and ten placeholder cards in a scrollable column.
 * Scrolling lets the placeholders go past the screen height.
 */
@Composable
internal fun PodcastsLoading(
    modifier: Modifier = Modifier
) {
    val scrollState = rememberScrollState()

    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(scrollState).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Shimmer line as a title placeholder
        ShimmerLine(
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth(0.35f)
                .height(26.dp)
        )

        // Placeholder items while podcasts load
        for(i in 1..10) {
            // Each placeholder gets the same 16dp top gap as the real cards in PodcastsContent.
            LoadingPodcastItemOld(Modifier.padding(top = 16.dp))
        }

    }
}

/**
 * A box that always shows the accompanist shimmer placeholder in the theme's shimmer colour, with
 * the highlight at 20% of onSurface. Its size comes entirely from the caller's modifier.
 */
@Composable
fun ShimmerLine(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 4.dp
) {
    val shimmerColor = MaterialTheme.colors.onSurface.copy(alpha = 0.2f)
    val highlight= PlaceholderHighlight.shimmer(highlightColor =shimmerColor )

    Box(
        modifier = modifier
            .placeholder(
                visible = true,
                highlight = highlight,
                shape = RoundedCornerShape(cornerRadius),
                color = MaterialTheme.colors.shimmer
            )
    )
}

/**
 * Opens RecordingActivity in edit mode for an existing podcast. The RecordDataModel arguments are
 * positional, so their order must match its constructor. Fields this screen does not have are
 * passed as empty strings or null.
 */
fun openEdit(context: Context, podio: Podio) {
    val dataModel = RecordDataModel(
        "", podio.title, podio.brief,
        podio.topic?.name, podio.topic?.id, podio.thumbnailPath,
        "", null, "", "",
        podio.id, "", "", "",
        podio.audioS3Location, "", ""
    )
    // The extras are read back by key, so these key strings must match the ones the recording
    // screen reads.
    val intent = Intent(context, RecordingActivity::class.java)
    intent.putExtra("AUDIO_MODE", AudioMode.EDIT_MODE)
    intent.putExtra("AUDIO_DATA_MODEL", dataModel)
    intent.putExtra("IS_ADMIN_SHARE_FROM_STUDIO", false)
    // The analytics event is logged before the activity starts, so it is recorded even if starting
    // the screen fails.
    AnalyticsUtils.addEvent("E_EDIT_PAGE_OPEND")
    ActivityAnimationUtils.startActivityWithSlideInBottom(context, intent)
}

/**
 * Opens the transcription screen with the whole Podio under the PODIO_ITEM key, using the same
 * slide-in-from-bottom transition as the other helpers.
 */
fun openTranscription(context: Context, podio: Podio) {
    val intent = Intent(context, TranscriptionActivity::class.java)
    intent.putExtra("PODIO_ITEM", podio)
    ActivityAnimationUtils.startActivityWithSlideInBottom(context, intent)
}

/**
 * Opens the admin share screen, with the Podio under the same PODIO_ITEM key that the
 * transcription helper uses.
 */
fun pushAdmin(context: Context, podio: Podio) {
    val intent = Intent(context, AdminShareContentActivity::class.java)
    intent.putExtra("PODIO_ITEM", podio)
    ActivityAnimationUtils.startActivityWithSlideInBottom(context, intent)
}

/**
 * Copies a short link for the podcast, labelled with the podcast string, and confirms with a short
 * toast. The link is a fixed prefix followed by the id, so id 42 gives a link ending in 42.
 */
fun onCopy(context: Context, podcastId: Int) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(context.getString(R.string.podcast), "https://links.example/sh/$podcastId")
        clipboard.setPrimaryClip(clip)
    Toast.makeText(context, context.getString(R.string.copied_to_clipboard),Toast.LENGTH_SHORT).show()
    }

/**
 * Small accessors: each returns the value held by the given State without subscribing anything
 * beyond that read.
 */
private fun uiState(podcastsUiState: State<PodcastsUiState>) = podcastsUiState.value
private fun viewState(viewState: State<Int>) = viewState.value
/**
 * Helpers that write a new value into the given MutableState. Writing triggers recomposition of
 * the readers, just as a direct assignment would.
 */
private fun initSheetType(type: MutableState<BottomSheetType>, bsType: BottomSheetType) {
    type.value = bsType
}
private fun initActivePodcast(
    podcast: MutableState<PodcastDomain>,
    podcastDomain: PodcastDomain
) {
    podcast.value =podcastDomain
}
private fun initTopicsFilter(
    topicsFilter: MutableState<TopicsFilterDomain>,
    topicsFilterDomain: TopicsFilterDomain
) {
    topicsFilter.value = topicsFilterDomain
}
private fun isPrivate(state: State<Boolean>) = state.value
private fun showPlayer(state: State<Boolean>) = state.value
