/*
 * Shows a profile screen as Compose content inside a fragment's data-binding layout, and builds
 * the screen out of composables. The fragment gets a view model shared across profile_nav_graph,
 * starts the user load in onCreate, and turns each screen callback into a navigation action or an
 * image pick. ProfileScreen collects the view model's uiState and shows a loading, error or
 * content state under a top bar. The content is a fixed header above a lazy column whose sticky
 * "tabs" item holds a tab row and a pager with stories, podcasts and info pages. The inner lists
 * accept scroll gestures only once the tabs have stuck or the list has already moved past its
 * first item.
 */
package xyz.jalsalio.android.new_section.presentation.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.navGraphViewModels
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentProfileBinding
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileMenuViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.ImageSelection
import xyz.jalsalio.android.utils.resetStatusBar
import xyz.jalsalio.android.utils.setStatusBarGradiant
import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.profile.models.ProfileClipDomain
import xyz.jalsalio.android.new_section.compose_component.CircularLoading
import xyz.jalsalio.android.new_section.compose_component.LoadingDialog
import xyz.jalsalio.android.new_section.compose_component.ProfileTopBar
import xyz.jalsalio.android.new_section.compose_theme.titleSmall
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState
import xyz.jalsalio.android.data.modules.User
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.TextButton
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumRegular
import xyz.jalsalio.android.new_section.compose_theme.textSecondary
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold
import xyz.jalsalio.android.new_section.compose_theme.textPrimary
import xyz.jalsalio.android.new_section.compose_theme.titleSection
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.request.ImageRequest
import xyz.jalsalio.android.new_section.compose_theme.labelSemiBold
import xyz.jalsalio.android.new_section.compose_theme.taltevexGradientLinear
import xyz.jalsalio.android.new_section.extensions.compose.shadowGradient
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.OutlinedButton
import xyz.jalsalio.android.new_section.compose_component.AsyncImageWithInitials
import xyz.jalsalio.android.new_section.compose_theme.taltevexGradient
import androidx.annotation.DrawableRes
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import xyz.jalsalio.android.new_section.compose_theme.darkGray
import xyz.jalsalio.android.new_section.compose_theme.lightGray
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileUiState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import com.google.accompanist.pager.HorizontalPager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xyz.jalsalio.android.new_section.compose_theme.accentTransparent
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastCard

/**
 * Fragment host for the owner's own profile; it owns the view binding and the image picker, and
 * hands everything else to ProfileScreen through callbacks.
 */
class ProfileFragment : DaggerFragment() {

    /**
     * DaggerFragment injects members in onAttach, so this factory is set before onCreate first
     * reads viewModel below.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * navGraphViewModels scopes the instance to the back stack entry of profile_nav_graph, so any
     * destination in that graph asking for the same scope gets this same view model, and it
     * outlives this fragment's view.
     */
    private val viewModel: ProfileMenuViewModel by navGraphViewModels(R.id.profile_nav_graph) {
        viewModelFactory
    }


    /**
     * Nullable backing field: it is set in onCreateView and cleared in onDestroyView, because the
     * fragment object lives longer than its view.
     */
    private var _binding: FragmentProfileBinding? = null

    /**
     * Built when the fragment is constructed, with this fragment passed in; whatever the lambda
     * receives is forwarded unchanged to viewModel.uploadProfilePicture.
     */
    val imageSelection: ImageSelection = ImageSelection(this) {
        viewModel.uploadProfilePicture(it)
    }

    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, so use it
     * only while the view exists.
     */
    private val binding get() = _binding!!


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        return binding.root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called once per fragment instance creation, not on each view recreation, so returning
        // from a child destination does not reload the user by itself.
        viewModel.getUser()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // composeView comes from the fragment_profile layout; all visible UI is drawn inside it.
        binding.composeView.apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so it is torn
            // down at onDestroyView rather than when the view detaches from the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    // me is always true here, and onBackClick keeps its no-op default. For a
                    // podcast, the first argument is its id unless that id is 0, in which case
                    // playListId is used; the flag is true whenever playListId is not 0. For
                    // example id 0 and playListId 7 give (7, true), id 5 and playListId 0 give (5,
                    // false), and id 5 and playListId 7 give (5, true). The notifications callback
                    // navigates first and then logs its analytics event.
                    ProfileScreen(
                        viewModel = viewModel,
                        me = true,
                        onMenuIconClick = {
                            this.findNavController()
                                .navigate(
                                    ProfileFragmentDirections
                                    .actionProfileFragmentToProfileActionsBottomSheetFragment()
                                )
                        },
                        onNavigateToSearch = {
                            this.findNavController()
                                .navigate(
                                    ProfileFragmentDirections
                                        .actionProfileFragmentToSearchFeatureFragment()
                                )
                        },
                        onNavigateToNotifications = {
                            this.findNavController().navigate(
                                ProfileFragmentDirections
                                    .actionProfileFragmentToNotificationFragment()
                            )
                            AnalyticsUtils.addEvent("E_NOTIFICATION_VIEW_TAP")

                        },
                        onClipClick = {
                            this.findNavController().navigate(
                                ProfileFragmentDirections
                                    .actionGlobalStoryConsumptionGraph(it.story.id, it.id, false)
                            )
                        },
                        onPodcastClick = {
                            this.findNavController().navigate(
                                ProfileFragmentDirections
                                    .actionGlobalPodcastDetailsFragment(
                                        it.id.takeIf { id-> id != 0 } ?: it.playListId,
                                        it.playListId != 0
                                    )
                            )
                        },
                        onPreviewPicture = {
                            this.findNavController().navigate(
                                ProfileFragmentDirections
                                    .actionProfileFragmentToProfilePicturePreviewFragment()
                            )
                        },
                        onSelectPicture = {
                            imageSelection.selectImage()
                        },
                        onEditProfile = {
                            this.findNavController().navigate(
                                ProfileFragmentDirections.actionProfileFragmentToProfileEditFragment())
                        },
                        onExploreStories = {
                          this.findNavController().navigate(
                              ProfileFragmentDirections.actionProfileFragmentToStoriesFragment())
                        },
                        onExplorePodcasts = {
                            this.findNavController().navigate(
                                ProfileFragmentDirections.actionProfileFragmentToPodcastsFragment())
                        }
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held by the fragment.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Applies the gradient status bar each time the fragment resumes; onStop below undoes it,
        // so the two must stay paired.
        requireActivity().setStatusBarGradiant()
    }

    override fun onStop() {
        super.onStop()
        // Restores the status bar when the fragment stops, so other screens do not keep the
        // gradient.
        requireActivity().resetStatusBar()
    }

}

/**
 * Profile screen for both the owner (me true) and visitors; it never navigates itself and only
 * calls the given callbacks, several of which default to no-ops.
 */
@Composable
fun ProfileScreen(
    modifier: Modifier = Modifier,
    viewModel: ProfileMenuViewModel,
    me: Boolean,
    onMenuIconClick: () -> Unit = {},
    onBackClick: () -> Unit = {},
    onNavigateToSearch: () -> Unit,
    onNavigateToNotifications: () -> Unit,
    onClipClick: (ProfileClipDomain) -> Unit,
    onPodcastClick: (PodcastDomain) -> Unit,
    onPreviewPicture: () -> Unit,
    onSelectPicture: () -> Unit = {},
    onEditProfile: () -> Unit = {},
    onExploreStories: () -> Unit = {},
    onExplorePodcasts: () -> Unit = {}
) {
    // Observe UI state from ViewModel
    val uiState by viewModel.uiState.collectAsState()
    // Read during composition because LaunchedEffect's block cannot read composition locals.
    val context = LocalContext.current

    // Keyed on Unit, so it runs once each time ProfileScreen enters the composition and not on
    // every recomposition.
    LaunchedEffect(Unit) {
        // Precondition: the composition's context must itself be an Activity, or this cast throws
        // ClassCastException.
        val activity = context as Activity
        activity.setStatusBarGradiant()
    }

    // Show loading dialog when updating
    LoadingDialog(uiState.isUpdating)

    // Column holding the top bar and, below it, whichever state branch applies.
    Column(
        modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Arguments are positional. The top bar sits outside the when below, so it stays on screen
        // in the loading, error and content states.
        ProfileTopBar(
            me,
            0,
            onMenuIconClick,
            onBackClick,
            onNavigateToSearch,
            onNavigateToNotifications
        )

        // Handle different UI states
        when {
            // Branch order sets priority: loading hides both error and user, and an error hides a
            // loaded user. When none of the three holds, nothing is drawn below the top bar.
            uiState.isLoading -> {
                CircularLoading()
            }

            uiState.error != null -> {
                // Shown for any non-null error, whatever its cause.
                ProfileErrorState()
            }

            uiState.user != null -> {
                // uiState.user is read again here from the same state value that the branch
                // condition just checked.
                ProfileScreenContent(
                    user = uiState.user!!,
                    me = me,
                    clips = uiState.clips,
                    podcasts = uiState.podcasts,
                    onClipClick = onClipClick,
                    onPodcastClick = onPodcastClick,
                    onPreviewPicture = onPreviewPicture,
                    onSelectPicture = onSelectPicture,
                    onEditProfile = onEditProfile,
                    onExploreStories = onExploreStories,
                    onExplorePodcasts = onExplorePodcasts
                )
            }
        }
    }
}

@Composable
private fun ProfileErrorState(){
    // Fills the remaining space and centres the message both ways.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "This user doesn't exist",
            style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colors.onSurface,
            textAlign = TextAlign.Center
        )
    }
}

// Profile header followed by a lazy column holding the intro item and the sticky tabs.
@OptIn(ExperimentalFoundationApi::class, ExperimentalPagerApi::class)
@Composable
fun ProfileScreenContent(
    modifier: Modifier = Modifier,
    user: User,
    me: Boolean,
    clips: List<ProfileClipDomain>,
    podcasts: List<PodcastDomain>,
    onClipClick: (ProfileClipDomain) -> Unit,
    onPodcastClick: (PodcastDomain) -> Unit,
    onPreviewPicture: () -> Unit,
    onSelectPicture: () -> Unit,
    onEditProfile: () -> Unit,
    onExploreStories: () -> Unit,
    onExplorePodcasts: () -> Unit
) {
    // Scope tied to this composition, used to launch pager animations from tab clicks; they are
    // cancelled when the content leaves composition.
    val scope = rememberCoroutineScope()

    // Page count is not given here; HorizontalPager supplies it from the visible tab list.
    val pagerState = rememberPagerState()

    // State of the outer lazy column; isTabsSticky reads its layout info and scroll flag.
    val listState = rememberLazyListState()

    // The inner list states are remembered here rather than inside the pager pages, so their
    // scroll positions survive when a page is recomposed or leaves the pager.
    val storiesState = rememberLazyGridState()
    val podcastsState = rememberLazyListState()

    // The tabs stick once they are the first visible item and scrolling has stopped.
    val isTabsSticky = remember {
        // derivedStateOf recomputes whenever listState's layout or scroll flag changes, but
        // readers only recompose when the resulting Boolean flips.
        derivedStateOf {
            // firstOrNull returns null while nothing is laid out, which makes the flag false.
            val first = listState.layoutInfo.visibleItemsInfo.firstOrNull()
            // The key must match the stickyHeader key below. It is true only when the intro item
            // has scrolled off and scrolling has stopped; during a fling it stays false even with
            // the tabs at the top.
            first?.key == "tabs" && listState.isScrollInProgress.not()
        }
    }

    val isStoriesScrollable = remember {
        derivedStateOf {
            // The stories grid accepts drags once the tabs have stuck, or while it is already past
            // its first item so the user can still scroll back up. For example, tabs not stuck and
            // firstVisibleItemIndex 0 with offset 40 still give false, and the drag scrolls the
            // outer column instead.
            isTabsSticky.value || storiesState.firstVisibleItemIndex != 0
        }
    }

    val isPodcastsScrollable = remember {
        derivedStateOf {
            // Same rule as the stories flag, applied to the podcasts list state.
            isTabsSticky.value || podcastsState.firstVisibleItemIndex != 0
        }
    }

    val visibleTabs = remember {
        // Starts empty, so on the first frame the pager has zero pages until the effect below
        // fills the list.
        mutableStateOf(listOf<ProfileTab>())
    }

    // Runs again whenever a user that is not equal to the previous one arrives. Tabs keep the
    // order stories, podcasts, info, and info is always last. For example, stories on and podcasts
    // null give [STORIES, INFO], and a null featuresToggle gives [INFO].
    LaunchedEffect(user) {
        val tabs = mutableListOf<ProfileTab>()

        // Comparing with true treats both a null featuresToggle and a null flag as off.
        if (user.featuresToggle?.stories == true)
            tabs.add(ProfileTab.STORIES)

        if (user.featuresToggle?.podcasts == true)
            tabs.add(ProfileTab.PODCASTS)

        tabs.add(ProfileTab.INFO)

        // Assigns a new list rather than changing the old one, so the State change is seen and the
        // tab row and pager recompose.
        visibleTabs.value = tabs
    }

    // Header first, then the lazy column; only the lazy column scrolls.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Outside the lazy column, so the picture and name stay fixed while the intro and tabs
        // scroll under them.
        ProfileHeader(
            user = user,
            me = me,
            onSelectPicture = onSelectPicture,
            onPreviewPicture = onPreviewPicture,
        )

        // offset moves the drawn column 16dp up without changing its measured size, pulling the
        // content under the header's lower edge; the 8dp top padding then gives back part of that
        // gap.
        LazyColumn(
            modifier = Modifier
                .offset(y = (-16).dp)
                .padding(top = 8.dp),
            state = listState
        ) {
            // The intro item has no key; isTabsSticky only checks for the "tabs" key, so once this
            // item is the first visible one the flag is false.
            item {
                ProfileScreenIntro(
                    me = me,
                    user = user,
                    onEditProfile = {
                        onEditProfile()
                    }
                )
            }
            // The "tabs" key is what isTabsSticky compares against; renaming it on one side only
            // means the tabs never count as sticky.
            this.stickyHeader("tabs") {
                ProfileTabsHeader(
                    scope = scope,
                    pagerState = pagerState,
                    visibleTabs = visibleTabs,
                    isTabsSticky = isTabsSticky,
                    clips = clips,
                    storiesState = storiesState,
                    isStoriesScrollable = isStoriesScrollable,
                    podcasts = podcasts,
                    onClipClick = onClipClick,
                    onExploreStories = onExploreStories,
                    user = user,
                    me = me,
                    podcastsState = podcastsState,
                    isPodcastsScrollable = isPodcastsScrollable,
                    onPodcastClick = onPodcastClick,
                    onExplorePodcasts = onExplorePodcasts,
                )
            }
        }
    }
}

// Intro item above the tabs: the edit button for the profile owner, then the contact details.
@Composable
private fun ProfileScreenIntro(
    me: Boolean,
    user: User,
    onEditProfile: () -> Unit
) {
    // Only the profile owner sees the edit button; the contact details show for everyone.
    if (me) EditButton(onClick = onEditProfile)
    ProfileHeaderInfo(user)
}

// Sticky tabs item: the tab row, a divider and a pager with one page per visible tab. Each page
// shows its content, or an empty-state message when its list is empty.
@OptIn(ExperimentalPagerApi::class)
@Composable
private fun LazyItemScope.ProfileTabsHeader(
    scope: CoroutineScope,
    pagerState: PagerState,
    visibleTabs: State<List<ProfileTab>>,
    isTabsSticky: State<Boolean>,
    clips: List<ProfileClipDomain>,
    storiesState: LazyGridState,
    isStoriesScrollable: State<Boolean>,
    podcasts: List<PodcastDomain>,
    onClipClick: (ProfileClipDomain) -> Unit,
    onExploreStories: () -> Unit,
    user: User,
    me: Boolean,
    podcastsState: LazyListState,
    isPodcastsScrollable: State<Boolean>,
    onPodcastClick: (PodcastDomain) -> Unit,
    onExplorePodcasts: () -> Unit,
) {
    // Reading the State value here makes this item recompose when the effect replaces the tab
    // list.
    val tabs = visibleTabs.value
    // Tab clicks launch animateScrollToPage in the remembered scope, because it is a suspend call
    // and a click lambda cannot suspend.
    ProfileTabsRow(
        tabs = tabs,
        pagerState = pagerState,
        isSticky = isTabsSticky.value,
        onTabClick = { scope.launch { pagerState.animateScrollToPage(it) } },
    )

    // Drawn here because ProfileTabsRow passes an empty divider to its tab row.
    Divider(color = MaterialTheme.colors.accentTransparent)

    // The pager fills the lazy column's height, so each page can scroll on its own.
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.fillParentMaxSize(),
        count = tabs.size,
        verticalAlignment = Alignment.Top,
    ) { page ->
        when (page) {
            // Each branch compares the page with the current index of a tab. A missing tab has
            // index -1, which matches no page, so its branch is skipped. For example, with
            // [PODCASTS, INFO], STORIES is -1, PODCASTS is 0 and INFO is 1, so page 0 shows
            // podcasts.
            tabs.indexOf(ProfileTab.STORIES) -> {
                // An empty clip list shows an empty state, and which one depends on whether the
                // viewer owns the profile.
                if (clips.isEmpty()) {
                    if (me) {
                        // The owner gets a prompt with a button that calls onExploreStories.
                        EmptyTabMe(
                            text = stringResource(id = R.string.empty_profile_clips_me),
                            buttonText = stringResource(id = R.string.explore_stories),
                            onClick = onExploreStories,
                        )
                    } else {
                        // A null user name is formatted into the message as an empty string.
                        EmptyTabVisitor(
                            text = stringResource(id = R.string.empty_profile_clips_visitor, user.name ?: "")
                        )
                    }
                } else {
                    // The grid gets the hoisted grid state and the current scroll flag, so it only
                    // takes drags under the rule in isStoriesScrollable.
                    StoriesGrid(
                        clips = clips,
                        state = storiesState,
                        scrollable = isStoriesScrollable.value,
                        onClick = onClipClick,
                    )
                }
            }

            // Same structure as the stories branch, for the podcast list and its own strings and
            // callback.
            tabs.indexOf(ProfileTab.PODCASTS) -> {
                if (podcasts.isEmpty()) {
                    if (me) {
                        // The owner's prompt button calls onExplorePodcasts.
                        EmptyTabMe(
                            text = stringResource(id = R.string.empty_profile_podcasts_me),
                            buttonText = stringResource(id = R.string.explore_podcasts),
                            onClick = onExplorePodcasts,
                        )
                    } else {
                        // A null user name again becomes an empty string in the message.
                        EmptyTabVisitor(
                            text = stringResource(id = R.string.empty_profile_podcasts_visitor, user.name ?: "")
                        )
                    }
                } else {
                    // Each row also receives the profile user; scroll is controlled by
                    // isPodcastsScrollable.
                    PodcastsLazyColumn(
                        podcasts = podcasts,
                        user = user,
                        listState = podcastsState,
                        scrollable = isPodcastsScrollable.value,
                        onClick = onPodcastClick,
                    )
                }
            }

            // The info page has no empty state; missing fields show placeholders inside
            // InfoTabContent.
            tabs.indexOf(ProfileTab.INFO) -> {
                InfoTabContent(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp),
                    user = user,
                )
            }
        }
    }
}

// Empty-state message for the user's own profile tab, with an underlined action button.
@Composable
internal fun EmptyTabMe(
    modifier: Modifier = Modifier,
    text: String,
    buttonText: String,
    onClick: () -> Unit
) {
    // Left-aligned column with side padding and a 24dp top gap below the tab row.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 24.dp, end = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Secondary-colour message above the action button.
        Text(
            text = text,
            color = MaterialTheme.colors.textSecondary,
            style = MaterialTheme.typography.bodyMediumRegular,
        )

        // The -8dp x offset lines the button label up with the message above it, balancing the
        // horizontal content padding a TextButton adds around its label.
        TextButton(
            onClick = onClick,
            modifier = Modifier
                .padding(top = 8.dp)
                .offset(x = (-8).dp)
        ) {
            // Primary-coloured underlined label, so the button reads as a link.
            Text(
                text = buttonText,
                color = MaterialTheme.colors.primary,
                textDecoration = TextDecoration.Underline,
                style = MaterialTheme.typography.bodyMediumRegular,
            )
        }
    }
}

// Empty-state message shown to visitors of another user's profile tab.
@Composable
internal fun EmptyTabVisitor(
    modifier: Modifier = Modifier,
    text: String
) {
    // Centred column with a larger 48dp top gap than the owner's version.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 48.dp, end = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Decorative icon, so it has no content description.
        Icon(
            painter = painterResource(R.drawable.ic_bird),
            contentDescription = null,
            modifier = Modifier.size(72.dp),
            tint = MaterialTheme.colors.textSecondary,
        )

        // The 40dp top padding separates the message from the icon.
        Text(
            text = text,
            modifier = Modifier.padding(top = 40.dp),
            color = MaterialTheme.colors.textSecondary,
            style = MaterialTheme.typography.bodyMediumRegular,
        )
    }
}

// Info tab content with the personal information list, and a single labelled row used by it.

@Composable
fun InfoTabContent(
    modifier: Modifier = Modifier,
    user: User,
) {
    // Section title followed by six rows, each spaced 12dp apart except the first, which is 16dp
    // below the title.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Section title in the primary text colour.
        Text(
            text = stringResource(R.string.personal_info),
            style = MaterialTheme.typography.titleSection,
            color = MaterialTheme.colors.textPrimary
        )

        // Personal information items
        PersonalInfoItem(
            modifier = Modifier.padding(top = 16.dp),
            title = stringResource(R.string.profile_full_name),
            value = user.name ?: "···"
        )

        // Each field falls back to the "···" placeholder when it is null; an empty but non-null
        // string is shown as empty.
        PersonalInfoItem(
            modifier = Modifier.padding(top = 12.dp),
            title = stringResource(R.string.profile_position),
            value = user.companyTitle ?: "···"
        )

        // Email row, with the same null placeholder as the other rows.
        PersonalInfoItem(
            modifier = Modifier.padding(top = 12.dp),
            title = stringResource(R.string.profile_email),
            value = user.emailAddress ?: "···"
        )

        // Phone row, with the same null placeholder.
        PersonalInfoItem(
            modifier = Modifier.padding(top = 12.dp),
            title = stringResource(R.string.profile_phone),
            value = user.phoneNumber ?: "···"
        )

        // The location row shows the country field.
        PersonalInfoItem(
            modifier = Modifier.padding(top = 12.dp),
            title = stringResource(R.string.profile_location),
            value = user.country ?: "···"
        )

        // The birthday is shown as stored, with no date formatting.
        PersonalInfoItem(
            modifier = Modifier.padding(top = 12.dp),
            title = stringResource(R.string.profile_birth_date),
            value = user.birthday ?: "···"
        )
    }
}

@Composable
private fun PersonalInfoItem(
    modifier: Modifier = Modifier,
    title: String,
    value: String,
) {
    // Both children have weights, so they split the full width and SpaceBetween leaves no extra
    // space.
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // Weight 0.3 of 0.85 in total gives the title about 35% of the row; a longer title is cut
        // at one line.
        Text(
            text = title,
            modifier = Modifier.weight(0.3f),
            color = MaterialTheme.colors.textSecondary,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMediumSemiBold
        )

        // Weight 0.55 gives the value about 65% of the row; a longer value ends in an ellipsis on
        // one line.
        Text(
            text = value,
            modifier = Modifier.weight(0.55f),
            color = MaterialTheme.colors.textSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMediumRegular
        )
    }
}

// Lays out the profile's clips in a three-column lazy grid.
@Composable
internal fun StoriesGrid(
    modifier: Modifier = Modifier,
    clips: List<ProfileClipDomain>,
    state: LazyGridState,
    scrollable: Boolean,
    onClick: (ProfileClipDomain) -> Unit
) {
    // Three fixed columns with 8dp gaps. For example, a 360dp width minus 32dp padding and two
    // 16dp gaps gives 104dp per cell, and ClipCard's 0.6 aspect ratio makes each cell about 173dp
    // tall.
    LazyVerticalGrid(
        columns = GridCells.Fixed(count = 3),
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        state = state,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        userScrollEnabled = scrollable
    ) {
        // The index is ignored; each cell is a ClipCard for one clip.
        itemsIndexed(clips) { _, clip ->
            ClipCard(
                modifier = Modifier,
                clip = clip,
                onClick = onClick
            )
        }
    }
}

@Composable
fun ClipCard(
    modifier: Modifier = Modifier,
    clip: ProfileClipDomain,
    onClick: (ProfileClipDomain) -> Unit
) {
    // The height is width / 0.6. Clipping comes before background and clickable, so the gradient
    // and the ripple both keep the rounded corners. The gradient shows through when there is no
    // thumbnail.
    Box(
        modifier = modifier
            .aspectRatio(.6f)
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colors.taltevexGradientLinear)
            .clickable(onClick = { onClick(clip) }),
    ) {
        // A non-blank thumbnail is drawn with a shadow overlay; a blank or whitespace-only one
        // falls back to the wave image further down.
        if (clip.thumbnail.isNotBlank()) {
            // Coil loads the URL with a crossfade and with hardware bitmaps turned off; the image
            // is cropped to fill the card's width.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(clip.thumbnail)
                    .crossfade(true)
                    .allowHardware(false)
                    .build(),
                contentDescription = stringResource(R.string.thumbnail),
                modifier = Modifier
                    .fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            // Drawn after the image in the Box, so the shadow sits over the thumbnail and under
            // the text.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Brush.shadowGradient())
            )
        }
        // Drawn last, so it sits on top. Bottom arrangement pushes the duration and name to the
        // lower edge.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(12.dp),
            verticalArrangement = Arrangement.Bottom
        ) {
            // Same blank check as above, so exactly one of the thumbnail and the wave is shown.
            if (clip.thumbnail.isBlank()) {
                // weight(1f) fills all space above the two texts; ContentScale.None keeps the
                // drawable at its own size inside that space.
                Image(
                    painter = painterResource(id = R.drawable.audio_clip_wave),
                    contentDescription = null,
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxSize(),
                    contentScale = ContentScale.None,
                    colorFilter = ColorFilter.tint(MaterialTheme.colors.surface),
                )
            }
            // The text uses the surface colour over the bare gradient and white over the shadowed
            // thumbnail.
            Text(
                text = clip.duration,
                color = if (clip.thumbnail.isBlank()) MaterialTheme.colors.surface else Color.White,
                maxLines = 1,
                style = MaterialTheme.typography.labelSemiBold
            )
            // The story name can take up to three lines before ending in an ellipsis.
            Text(
                text = clip.story.name,
                modifier = Modifier.padding(top = 4.dp),
                color = if (clip.thumbnail.isBlank()) MaterialTheme.colors.surface else Color.White,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = MaterialTheme.typography.bodyMediumSemiBold,
            )
        }
    }
}

@Composable
internal fun PodcastsLazyColumn(
    modifier: Modifier = Modifier,
    podcasts: List<PodcastDomain>,
    user: User,
    listState: LazyListState,
    scrollable: Boolean,
    onClick: (podcast: PodcastDomain) -> Unit,
) {
    // Horizontal content padding of 16dp keeps the cards in line with the other tabs, with no top
    // or bottom padding.
    LazyColumn(
        modifier = modifier
            .fillMaxWidth(),
        state = listState,
        contentPadding = PaddingValues(
            start = 16.dp,
            top = 0.dp,
            end = 16.dp,
            bottom = 0.dp
        ),
        userScrollEnabled = scrollable
    ) {
        // The profile user is passed to every card, and the card's menu click is a no-op here.
        itemsIndexed(podcasts) { _, podcast ->
            PodcastCard(podcast = podcast, user = user, onClick = onClick, onMenuClick = {})
        }
    }
}

/**
 * Tab row kept in step with the pager; tapping a tab reports its index and leaves the scrolling to
 * the caller.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
internal fun ProfileTabsRow(
    tabs: List<ProfileTab>,
    pagerState: PagerState,
    isSticky: Boolean,
    onTabClick: (index: Int) -> Unit
) {
    // Drops the 24dp top gap once the tabs are stuck, so the pinned row sits flush at the top.
    val modifier = Modifier
        .fillMaxWidth()
        .padding(
            top = if (isSticky) 0.dp else 24.dp,
        )
    // The selected index and the indicator both come from pagerState, and pagerTabIndicatorOffset
    // moves the indicator along with a swipe. The divider is empty because ProfileTabsHeader draws
    // its own, and edgePadding 0 starts the first tab at the left edge.
    ScrollableTabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = modifier,
        backgroundColor = MaterialTheme.colors.surface,
        edgePadding = 0.dp,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                Modifier.pagerTabIndicatorOffset(pagerState, tabPositions),
                color = MaterialTheme.colors.primary
            )
        },
        divider = {},
        tabs = {
            tabs.forEachIndexed { index, tab ->
                val selected = pagerState.currentPage == index
                // Every tab gets both colours, and Tab applies the one matching its selected flag.
                val textColorSelected =
                    MaterialTheme.colors.textPrimary
                // Colour used for tabs that are not selected.
                val textColorUnselected = MaterialTheme.colors.textSecondary
                // The label comes from the tab's string resource, so the tab order is the only
                // link between a tab and its pager page.
                Tab(
                    selected = selected,
                    onClick = { onTabClick(index) },
                    text = { Text(text = stringResource(id = tab.stringRes), style = MaterialTheme.typography.titleSection) },
                    selectedContentColor = textColorSelected,
                    unselectedContentColor = textColorUnselected
                )
            }
        }
    )
}

/**
 * Two rows of contact details. Country is shown exactly once when it is set: in the first row when
 * there is no phone number, otherwise in the second. For example, a null phone and a set country
 * put the country with the pin icon in row one, while a set phone and a set country put the phone
 * in row one and the country in row two. When every field is empty, both rows are empty but keep
 * their padding.
 */
@Composable
internal fun ProfileHeaderInfo(user: User) {
    Row(
        modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Null and empty strings are both skipped.
        if (!user.emailAddress.isNullOrEmpty()) {
            TextWithIconRow(
                modifier = Modifier,
                text = user.emailAddress,
                iconRes = R.drawable.email_profile
            )
        }
        // Shows the phone number, or the country when there is no phone number
        if (!user.phoneNumber.isNullOrEmpty() || !user.country.isNullOrEmpty()) {
            // The text and the icon follow the same check, so a fallback country always gets the
            // pin icon and a phone number the phone icon.
            TextWithIconRow(
                modifier = Modifier,
                text = if (user.phoneNumber.isNullOrEmpty()) user.country.orEmpty() else user.phoneNumber,
                iconRes = (if (user.phoneNumber.isNullOrEmpty()) R.drawable.location_pin_profile else R.drawable.phone_profile)
            )
        }
    }
    Row(
        modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Needs both fields, which is the case where the first row used the phone number.
        if (!user.country.isNullOrEmpty() && !user.phoneNumber.isNullOrEmpty()) {
            TextWithIconRow(
                modifier = Modifier,
                text = user.country,
                iconRes = R.drawable.location_pin_profile
            )
        }
        if (!user.birthday.isNullOrEmpty()) {
            // The birthday is passed as a format argument into the born_birthday string.
            TextWithIconRow(
                modifier = Modifier,
                text = stringResource(id = R.string.born_birthday, user.birthday),
                iconRes = R.drawable.birthday_profile
            )
        }
    }
}

/**
 * Icon and text in one row, both in the secondary colour at 72% alpha.
 */
@Composable
private fun TextWithIconRow(modifier: Modifier = Modifier, iconRes: Int, text: String) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Decorative icon with no content description.
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = null,
            tint = MaterialTheme.colors.textSecondary.copy(alpha = 0.72f)
        )
        // Fixed 8dp gap between the icon and the text.
        Spacer(modifier = Modifier.size(8.dp))
        // Uses the body2 style with 0.5sp letter spacing.
        Text(
            text = text,
            style = MaterialTheme.typography.body2,
            color = MaterialTheme.colors.textSecondary.copy(alpha = 0.72f),
            letterSpacing = 0.5.sp
        )
    }
}

// Top-level composables of the profile screen: the edit button, the profile header with its
// picture, name and company title, and the profile picture.

@Composable
fun EditButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Full-width outlined button with a 2dp gradient border brush and 12dp vertical content
    // padding.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, top = 8.dp),
        shape = MaterialTheme.shapes.medium,
        border = BorderStroke(2.dp, MaterialTheme.colors.taltevexGradient),
        contentPadding = PaddingValues(vertical = 12.dp)
    ) {
        // The label comes from a string resource and uses the theme's button style.
        Text(text = stringResource(R.string.edit_profile), style = MaterialTheme.typography.button)
    }
}

/**
 * Row with the picture and the name column, shifted 16dp up by an offset that leaves its measured
 * size unchanged.
 */
@Composable
private fun ProfileHeader(
    modifier: Modifier = Modifier,
    user: User,
    me: Boolean,
    onPreviewPicture: () -> Unit,
    onSelectPicture: () -> Unit
) {
    Row(
        modifier = modifier
            .offset(y = (-16).dp)
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The picker placeholder appears only for the owner with no picture. Visitors always get
        // ProfilePicture, even when profilePic is null and is passed as its url.
        if (user.profilePic == null && me) {
            NoProfilePicture(onSelectPicture = onSelectPicture)
        } else {
            // Tapping the picture calls onPreviewPicture.
            ProfilePicture(user = user, onPreviewPicture = onPreviewPicture)
        }

        Column {
            // A null name is shown as an empty string.
            Text(
                user.name ?: "",
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.typography.titleSmall
            )
            // A null company title leaves out the line entirely instead of showing a placeholder.
            user.companyTitle?.let { companyTitle ->
                Text(
                    companyTitle,
                    modifier = Modifier.padding(top = 2.dp),
                    color = MaterialTheme.colors.textSecondary,
                    style = MaterialTheme.typography.bodyMediumRegular
                )
            }
        }
    }
}

@Composable
private fun ProfilePicture(
    modifier: Modifier = Modifier,
    user: User,
    onPreviewPicture: () -> Unit
) {
    // Modifier order is clip, border, size, then clickable, so the ripple is circular. A null name
    // reaches the initials as an empty string.
    AsyncImageWithInitials(
        modifier = modifier
            .clip(CircleShape)
            .border(4.dp, MaterialTheme.colors.surface, CircleShape)
            .size(128.dp)
            .clickable { onPreviewPicture() },
        url = user.profilePic,
        name = user.name ?: "",
        fontSize = 36.sp
    )
}

/*
 * Placeholder shown when there is no profile picture: a circular camera
 * icon with a dashed border that lets the user pick a picture.
 */
@Composable
private fun NoProfilePicture(
    modifier: Modifier = Modifier,
    onSelectPicture: () -> Unit
) {
    // Read in composable scope because the drawBehind lambda runs in a DrawScope, where
    // MaterialTheme cannot be read.
    val borderColor = MaterialTheme.colors.lightGray

    // A 128dp circle filled with the surface colour; tapping it calls onSelectPicture, and the
    // camera icon is tinted with onSurface.
    Image(
        modifier = modifier
            .clip(CircleShape)
            .background(MaterialTheme.colors.surface)
            .size(128.dp)
            .clickable { onSelectPicture() }
            .drawBehind {
                // A radius of 56dp inside the 128dp circle, whose radius is 64dp, leaves an 8dp
                // gap before the clipped edge; the 2dp stroke is centred on the radius and spans
                // 55 to 57dp. Dashes are 4dp on and 4dp off, and a circumference of about 352dp
                // gives roughly 44 dash-and-gap pairs.
                drawCircle(
                    color = borderColor,
                    radius = 56.dp.toPx(),
                    style = Stroke(
                        width = 2.dp.toPx(),
                        pathEffect = PathEffect.dashPathEffect(
                            floatArrayOf(
                                4.dp.toPx(),
                                4.dp.toPx()
                            ),
                            0f
                        )
                    )
                )
            },
        painter = painterResource(id = R.drawable.ic_profile_camera),
        contentScale = ContentScale.None,
        contentDescription = null,
        colorFilter = ColorFilter.tint(MaterialTheme.colors.onSurface)
    )
}

/**
 * Returns the state's current value; a read made during composition or in a snapshot observer is
 * recorded as usual.
 */
private fun profileScreenState(
    state: State<ProfileUiState>
): ProfileUiState = state.value

/**
 * Returns the current Boolean held by the given state.
 */
private fun profileScreenContentFlag4(
    state: State<Boolean>
): Boolean = state.value

/**
 * Returns the current Boolean held by the given state.
 */
private fun profileScreenContentFlag6(
    state: State<Boolean>
): Boolean = state.value

/**
 * Returns the current Boolean held by the given state.
 */
private fun profileScreenContentFlag8(
    state: State<Boolean>
): Boolean = state.value

/**
 * Replaces the whole list in the state, so observers are notified the same way as in the tab
 * effect in ProfileScreenContent.
 */
private fun setProfileScreenContentTabs(
    state: MutableState<List<ProfileTab>>,
    tabs: List<ProfileTab>
) { state.value = tabs }
