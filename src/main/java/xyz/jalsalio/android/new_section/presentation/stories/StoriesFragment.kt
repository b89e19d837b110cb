/*
 * Shows the stories tab: a Dagger-injected fragment hosts a ComposeView and passes it a screen
 * view model, a notification view model shared across the activity, and navigation callbacks.
 * StoriesScreen collects the UI state and picks one of three bodies: a shimmering skeleton grid
 * while loading, an empty-state prompt, or a two-column grid of cards. Personal stories become
 * celebration cards, and every other story becomes a regular card with a thumbnail or icon, a
 * segment pill, a title and author avatars. User actions travel back up as lambdas, which the
 * fragment turns into NavController calls. A fragment result under the story-creation key makes
 * the view model fetch the stories again.
 */
package xyz.jalsalio.android.new_section.presentation.stories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentStoriesBinding
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import xyz.jalsalio.android.presentations.main.NotificationSharedViewModel
import xyz.jalsalio.android.presentations.main.stories.goToCreateStoryFromHome
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import com.taltevex.domain.stories.models.story.AuthorDomain
import com.taltevex.domain.stories.models.story.SegmentInfoDomain
import com.taltevex.domain.stories.models.story.StoryDomain
import xyz.jalsalio.android.new_section.compose_component.AsyncImageWithInitials
import xyz.jalsalio.android.new_section.compose_component.GradientButton
import xyz.jalsalio.android.new_section.compose_component.MainTopBar
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumRegular
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold
import xyz.jalsalio.android.new_section.compose_theme.labelSemiBold
import xyz.jalsalio.android.new_section.compose_theme.linearCelebrationGradient
import xyz.jalsalio.android.new_section.compose_theme.mediumContent
import xyz.jalsalio.android.new_section.compose_theme.shimmer
import xyz.jalsalio.android.new_section.compose_theme.taltevexGradient
import xyz.jalsalio.android.new_section.compose_theme.textPrimary
import xyz.jalsalio.android.new_section.compose_theme.textSecondary
import xyz.jalsalio.android.new_section.compose_theme.titleSmall
import xyz.jalsalio.android.new_section.extensions.compose.linearGradient
import xyz.jalsalio.android.new_section.extensions.compose.scrollValue
import xyz.jalsalio.android.new_section.extensions.compose.shadowGradient
import xyz.jalsalio.android.new_utils.safeSubList

/**
 * Hosts the Compose stories screen inside a data-bound layout and turns the screen's callbacks
 * into navigation. Dagger injects the factory before the view models are first read, so viewModel
 * and notificationViewModel must not be touched before injection has run.
 */
class StoriesFragment : DaggerFragment() {

    /**
     * Holds the binding only between onCreateView and onDestroyView. It is null outside that
     * window, so the view is not kept after it is destroyed.
     */
    private var _binding: FragmentStoriesBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so it is created again when the fragment is recreated and shared
     * with nobody else.
     */
    internal val viewModel: StoriesFragmentViewModel by viewModels { viewModelFactory }
    /**
     * The owner producer returns the activity, so this instance is the activity-scoped one that
     * other fragments using the same factory also get. That is how the unseen-notification count
     * is shared.
     */
    internal val notificationViewModel: NotificationSharedViewModel by viewModels({
        requireActivity()
    }) { viewModelFactory }

    /**
     * Non-null view of _binding. It throws if read before onCreateView or after onDestroyView, so
     * only use it while the view exists.
     */
    private val binding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stories, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the field after super lets the old view hierarchy be collected while the
        // fragment instance stays on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The only view in the layout that this fragment uses. All of the UI is drawn by Compose
        // inside it.
        val composeView = binding.composeView

        // Reload the stories once a story has been created
        setFragmentResultListener("STORY_CREATION_RESULT_KEY") { _, _ ->
            viewModel.getStories()
        }

        // Ties disposal of the composition to the view tree lifecycle, which is the fragment's
        // view lifecycle. The composition therefore ends with onDestroyView rather than with the
        // fragment.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        // setContent is called again on each onViewCreated, so a fragment that comes back from the
        // back stack builds a new composition over the same view models.
        composeView.setContent {
            AppTheme {
                // onStoryClick passes the story id to the consumption graph together with fixed 0
                // and false arguments. onCreateStory first pops back to homeFragment while keeping
                // it (inclusive is false) and only then calls goToCreateStoryFromHome, so the
                // create flow starts from home. The other three callbacks each navigate with one
                // action from this fragment.
                StoriesScreen(
                    viewModel = viewModel,
                    notificationViewModel = notificationViewModel,
                    onStoryClick = {
                        composeView.findNavController().navigate(
                            StoriesFragmentDirections.actionGlobalStoryConsumptionGraph(
                                it.storyId,
                                0,
                                false
                            )
                        )
                    },
                    onCreateStory = {
                        composeView.findNavController()
                            .popBackStack(R.id.homeFragment, false)
                        composeView.findNavController().goToCreateStoryFromHome()
                    },
                    onNavigateToSearch = {
                        composeView
                            .findNavController()
                            .navigate(StoriesFragmentDirections.actionStoriesFragmentToSearchFeatureFragment())
                    },
                    onNavigateToNotifications = {
                        composeView
                            .findNavController()
                            .navigate(StoriesFragmentDirections.actionStoriesFragmentToNotificationFragment())
                    },
                    onNavigateToArchive = {
                        composeView
                            .findNavController()
                            .navigate(StoriesFragmentDirections.actionStoriesFragmentToArchivedStoriesGraph())
                    },
                )
            }
        }
    }
}

// Hàm chính để hiển thị màn hình Stories
@Composable
fun StoriesScreen(
    modifier: Modifier = Modifier,
    viewModel: StoriesFragmentViewModel,
    notificationViewModel: NotificationSharedViewModel,
    onStoryClick: (StoryDomain) -> Unit,
    onCreateStory: () -> Unit,
    onNavigateToSearch: () -> Unit,
    onNavigateToNotifications: () -> Unit,
    onNavigateToArchive: () -> Unit
) {
    // Recomposes whenever the view model emits a new UI state. The when block in the content slot
    // reads isLoading and stories from it.
    val uiState by viewModel.uiState.collectAsState()
    // The unread count comes from the activity-shared view model, so it matches what other screens
    // in the same activity show.
    val unSeenNotifications by notificationViewModel.unSeenNotifications.collectAsState()
    val scaffoldState = rememberScaffoldState()
    // Hoisted here rather than inside StoriesGrid, so the scroll position survives while the body
    // switches to loading and back. The top bar's scrolled flag also reads it.
    val gridState = rememberLazyGridState()
    // Plain Int captured by the derivedStateOf lambda below. It is not snapshot state, so writing
    // to it never triggers recomposition.
    var lastScrolledValue = remember { 0 }
    // True only when the last scroll value seen is greater than the one before it. For example, 0
    // then 40 gives true, and 40 then 30 gives false. The result is recomputed whenever the grid
    // state read through scrollValue changes.
    val isTopScrolled by remember {
        derivedStateOf {
            val gridScrollValue = gridState.scrollValue
            val newIsScrolled = gridScrollValue > lastScrolledValue
            // Stores the current value as a side effect of the calculation, so the next
            // recomputation compares against it.
            lastScrolledValue = gridScrollValue
            newIsScrolled // Trả về giá trị của newIsScrolled
        }
    }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        scaffoldState = scaffoldState,
        topBar = {
            Column {
                // isScrolled lets the top bar change its look while the grid moves forward.
                MainTopBar(
                    title = stringResource(R.string.stories),
                    notifications = unSeenNotifications,
                    isScrolled = isTopScrolled,
                    onNavigateToSearch = onNavigateToSearch,
                    onNavigateToNotifications = onNavigateToNotifications
                )
                // IntrinsicSize.Min gives the row the height of its tallest child. That lets the
                // archive button's fillMaxHeight match the gradient create button's height.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .padding(
                            start = 16.dp,
                            top = 8.dp,
                            end = 16.dp,
                            bottom = 16.dp
                        ),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // weight(1f) gives the create button all width left over after the archive
                    // button and the 12dp gap.
                    GradientButton(
                        modifier = Modifier.weight(1f),
                        shape = MaterialTheme.shapes.medium,
                        background = MaterialTheme.colors.taltevexGradient,
                        contentPadding = PaddingValues(18.dp),
                        onClick = onCreateStory,
                        content = {
                            Icon(
                                painter = painterResource(R.drawable.ic_plus_16dp),
                                contentDescription = stringResource(R.string.plus)
                            )

                            Text(
                                text = stringResource(R.string.create_story),
                                style = MaterialTheme.typography.bodyMediumSemiBold
                            )
                        }
                    )

                    // Modifier order matters here. The clip comes before clickable, so the ripple
                    // stays inside the rounded shape. The padding comes after clickable, so the
                    // 14dp inset is part of the touch target.
                    Row(
                        modifier = Modifier
                            .fillMaxHeight()
                            .clip(MaterialTheme.shapes.medium)
                            .border(
                                width = 2.dp,
                                brush = MaterialTheme.colors.taltevexGradient,
                                shape = MaterialTheme.shapes.medium
                            )
                            .clickable { onNavigateToArchive() }
                            .padding(14.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // No content description, because the text next to it already labels the
                        // action.
                        Icon(
                            painter = painterResource(R.drawable.archive),
                            contentDescription = null,
                            tint = MaterialTheme.colors.primary
                        )

                        Text(
                            text = stringResource(R.string.view_archive),
                            color = MaterialTheme.colors.primary,
                            style = MaterialTheme.typography.bodyMediumSemiBold
                        )
                    }
                }
            }
        },
        content = { paddingValues ->
            when {
                // Loading is checked first, so the skeleton shows even if stories from an earlier
                // load are still in the state. The empty prompt only appears once isLoading is
                // false.
                uiState.isLoading -> LoadingStories(
                    modifier = Modifier.padding(paddingValues)
                )

                // Reached only when loading is over and the list has no items. It offers the same
                // create action as the top bar.
                uiState.stories.isEmpty() -> EmptyStories(
                    modifier = Modifier.padding(paddingValues),
                    onCreateStory = onCreateStory
                )

                else -> StoriesGrid(
                    modifier = Modifier.padding(paddingValues),
                    state = gridState,
                    stories = uiState.stories,
                    onClick = onStoryClick
                )
            }
        }
    )
}

// Hiển thị màn hình khi không có câu chuyện nào
@Composable
fun EmptyStories(
    modifier: Modifier = Modifier,
    onCreateStory: () -> Unit
) {
    // Centres the illustration, the two texts and the button vertically and horizontally inside
    // the padded full-size area.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // FillBounds stretches the drawable to exactly 208 by 190 dp, whatever its own aspect
        // ratio.
        Image(
            modifier = Modifier.size(width = 208.dp, height = 190.dp),
            painter = painterResource(R.drawable.empty_stories_illustration),
            contentDescription = stringResource(R.string.empty_stories),
            contentScale = ContentScale.FillBounds,
        )

        // Heading of the empty state, in primary text colour.
        Text(
            text = stringResource(R.string.get_the_conversation_going),
            modifier = Modifier
                .padding(top = 24.dp),
            color = MaterialTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleSmall
        )

        // Secondary line under the heading, using the secondary colour and a lighter style.
        Text(
            text = stringResource(R.string.it_s_easy_create_the_first_story_and_invite_coworkers_to_contribute),
            modifier = Modifier
                .padding(top = 8.dp),
            color = MaterialTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMediumRegular
        )

        // The gradient border stroke gives this outlined button the same brand gradient as the
        // filled create button in the top bar.
        OutlinedButton(
            modifier = Modifier
                .padding(top = 24.dp),
            onClick = onCreateStory,
            border = BorderStroke(width = 2.dp, brush = MaterialTheme.colors.taltevexGradient),
            shape = MaterialTheme.shapes.medium,
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 10.dp),
            content = {
                Icon(
                    painter = painterResource(R.drawable.ic_plus_16dp),
                    contentDescription = stringResource(R.string.add_a_clip),
                    tint = MaterialTheme.colors.primary
                )

                Text(
                    modifier = Modifier
                        .padding(horizontal = 4.dp),
                    text = stringResource(R.string.add_clip),
                    color = MaterialTheme.colors.primary,
                    style = MaterialTheme.typography.bodyMediumSemiBold
                )
            }
        )
    }
}

// Hiển thị lưới danh sách các câu chuyện
@Composable
fun StoriesGrid(
    modifier: Modifier = Modifier,
    state: LazyGridState,
    stories: List<StoryDomain>,
    onClick: (StoryDomain) -> Unit
) {
    // Two fixed columns with 8dp gaps and 16dp side padding. LoadingStories uses the same values,
    // so the skeleton lines up with the real cards.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier.fillMaxSize(),
        state = state,
        contentPadding = PaddingValues(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // storyId is used as the item key, so it must be unique within the list, because Compose
        // lazy grids reject duplicate keys. The key also keeps each card's remembered values tied
        // to its story when the list reorders.
        items(
            items = stories,
            key = { it.storyId }
        ) { story ->
            if (story.isPersonalStory) {
                // Personal stories are drawn as celebration cards. Every other story gets a
                // regular story card.
                CelebrationCard(
                    modifier = Modifier,
                    domain = story,
                    onClick = onClick
                )
            } else {
                // Used for every story whose isPersonalStory flag is false.
                StoryCard(
                    modifier = Modifier,
                    story = story,
                    onClick = onClick
                )
            }
        }
    }
}

// Hiển thị thẻ cho một câu chuyện
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun StoryCard(
    modifier: Modifier = Modifier,
    story: StoryDomain,
    onClick: (StoryDomain) -> Unit
) {
    // Picks the thumbnail of the last clip whose thumbnail is not blank, or an empty string when
    // there is none. For thumbnails "a", "b", " ", the result is "b". remember(story) recomputes
    // it when a different story object arrives.
    val thumbnail by remember(story) {
        derivedStateOf {
            story.clips.clips
                .lastOrNull { it.thumbnail.isNotBlank() }?.thumbnail.orEmpty()
        }
    }

    val authors by remember(story) {
        derivedStateOf {
            // Takes authors in the range 0 until 3 through safeSubList. AvatarsRow relies on a
            // size of 3 to decide whether to show the extra-clip count.
            story.authors.safeSubList(0, 3)
        }
    }

    // 310/500 is 0.62, the same ratio as the loading placeholders. The story's own start and end
    // colours form the background seen when there is no thumbnail.
    Box(
        modifier = modifier
            .aspectRatio(310f / 500f)
            .clip(RoundedCornerShape(20.dp))
            .background(Brush.linearGradient(story.gradientColorStart, story.gradientColorEnd))
            .clickable { onClick(story) },
        contentAlignment = Alignment.TopStart
    ) {
        // Box draws children in order, so the photo and the shadow overlay sit beneath the text
        // column declared after them.
        if (thumbnail.isNotEmpty()) {
            GlideImage(
                model = thumbnail,
                contentDescription = stringResource(R.string.thumbnail),
                modifier = Modifier
                    .fillMaxWidth(),
                contentScale = ContentScale.Crop
            )

            // Full-size shadow gradient over the photo, drawn between the image and the text.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Brush.shadowGradient()
                    )
            )
        }

        // Foreground layer: the optional segment pill on top, then the title and avatars block.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp)
        ) {
            // The pill is shown only when the story has segment information, and it is aligned to
            // the right edge.
            story.segmentInfo?.let { segment ->
                StorySegment(
                    modifier = Modifier.align(Alignment.End),
                    segmentInfo = segment
                )
            }

            // weight(1f) gives this column the height left below the pill. Without a thumbnail,
            // SpaceBetween pins the icon to the top and the text to the bottom. With a thumbnail,
            // everything drops to the bottom.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 12.dp)
                    .weight(1f),
                verticalArrangement = if (thumbnail.isEmpty()) Arrangement.SpaceBetween else Arrangement.Bottom
            ) {
                // Shown only when no clip has a thumbnail, so the card always has an image of some
                // kind.
                if (thumbnail.isEmpty()) {
                    // Fixed 72 by 64 dp box with Fit scaling, right-aligned, loaded from the
                    // story's iconThumbnailDark.
                    GlideImage(
                        modifier = Modifier
                            .size(width = 72.dp, height = 64.dp)
                            .align(Alignment.End),
                        model = story.iconThumbnailDark,
                        contentDescription = stringResource(R.string.thumbnail),
                        contentScale = ContentScale.Fit
                    )
                }

                // Groups the title and avatars so that the outer arrangement moves them as one
                // block.
                Column {
                    // Long story names are cut after three lines with an ellipsis, so card heights
                    // stay fixed by the aspect ratio.
                    Text(
                        text = story.storyName,
                        color = Color.White,
                        style = MaterialTheme.typography.titleSmall,
                        maxLines = 3,
                        overflow = TextOverflow.Ellipsis
                    )

                    Spacer(Modifier.size(12.dp))

                    // Passes the total clip count, not the author count. This is what the +N label
                    // is computed from.
                    AvatarsRow(
                        authors,
                        story.clips.clips.size
                    )
                }
            }
        }
    }
}

/**
 * Card for personal stories: the owner's avatar with a celebration icon on top, and the story name
 * with its clip count at the bottom. It uses the same size ratio and corner radius as StoryCard,
 * so both fit the same grid cells.
 */
@Composable
fun CelebrationCard(
    modifier: Modifier = Modifier,
    domain: StoryDomain,
    onClick: (StoryDomain) -> Unit
) {
    // clickable comes before padding, so the whole card, including the 16dp margin, is the touch
    // target. SpaceBetween pushes the avatar row to the top and the texts to the bottom.
    Column(
        modifier = modifier
            .aspectRatio(310f / 500f)
            .clip(RoundedCornerShape(20.dp))
            .background(MaterialTheme.colors.linearCelebrationGradient)
            .clickable { onClick(domain) }
            .padding(16.dp),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        Row {
            // The avatar is 69% of the row's width and kept square by aspectRatio(1f). The circle
            // clip and white background show behind initials when the image is missing.
            AsyncImageWithInitials(
                modifier = Modifier
                    .fillMaxWidth(fraction = 0.69f)
                    .aspectRatio(1f)
                    .clip(CircleShape)
                    .background(Color.White),
                url = domain.ownerThumbnail,
                name = domain.ownerName,
                fontSize = 26.sp
            )
            // The negative x offset pulls the icon 10dp back so it overlaps the edge of the
            // avatar.
            Image(
                modifier = Modifier
                    .size(40.dp)
                    .offset(x = (-10).dp),
                painter = painterResource(R.drawable.celebration_icon),
                contentDescription = stringResource(R.string.celebrations)
            )
        }
        // Bottom block: the name, an 8dp gap, then the clip count.
        Column {
            Text(
                text = domain.storyName,
                color = Color.White,
                style = MaterialTheme.typography.titleSmall,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis
            )
            Spacer(Modifier.size(8.dp))
            // The clip count is passed twice: first to choose the plural form, then as the format
            // argument. For example, 1 clip selects the singular entry and 5 clips the plural one,
            // each with that number filled in.
            Text(
                text = pluralStringResource(
                    R.plurals.number_of_clips,
                    domain.clips.clips.size,
                    domain.clips.clips.size
                ),
                color = Color.White.copy(alpha = 0.8f),
                style = MaterialTheme.typography.mediumContent
            )
        }
    }
}

// Hiển thị hàng avatar của người đóng góp
@Composable
private fun AvatarsRow(authors: List<AuthorDomain>, numberOfClips: Int) {
    // With no authors, a prompt to add a clip takes the place of the avatars.
    if (authors.isEmpty()) {
        Text(
            modifier = Modifier.padding(bottom = 4.dp),
            text = stringResource(R.string.add_a_clip),
            color = Color.White,
            style = MaterialTheme.typography.bodyMediumSemiBold
        )
    } else {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each avatar shifts left by 8dp per index: 0, -8 and -16 dp for three authors, so
            // they overlap. offset does not change layout size, so the row still measures the
            // unshifted widths.
            authors.forEachIndexed { index, story ->
                AsyncImageWithInitials(
                    modifier = Modifier
                        .offset(x = (-8 * index).dp)
                        .clip(CircleShape)
                        .border(width = 1.6.dp, color = Color.White, shape = CircleShape)
                        .size(28.dp)
                        .background(Color.White),
                    url = story.authorThumbnail,
                    name = story.authorName,
                    fontSize = 13.sp
                )
            }

            // The count appears only when exactly three avatars are shown and there are more than
            // three clips. It passes the clip count minus 3, so 7 clips with three authors passes
            // 4. Fewer than three authors never shows it, whatever the clip count.
            if (authors.size == 3 && numberOfClips > 3) {
                Text(
                    modifier = Modifier.offset(x = (-8).dp),
                    text = stringResource(R.string.plus_number, numberOfClips - 3),
                    color = Color.White,
                    style = MaterialTheme.typography.bodyMediumSemiBold
                )
            }
        }
    }
}

// Hiển thị thẻ cho phân đoạn của câu chuyện
@Composable
fun StorySegment(
    modifier: Modifier = Modifier, segmentInfo: SegmentInfoDomain
) {
    // Small translucent dark pill with 6dp corners. It stays readable over both photos and the
    // gradient backgrounds.
    Row(
        modifier = modifier
            .background(
                color = Color.Black.copy(alpha = 0.37f), shape = RoundedCornerShape(6.dp)
            )
            .padding(
                horizontal = 8.dp, vertical = 4.dp
            ),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The lock icon marks stories limited to a segment. Company-wide stories show no icon.
        if (!segmentInfo.isAllCompany) {
            Icon(
                painter = painterResource(R.drawable.ic_lock_consumption),
                contentDescription = null,
                tint = Color.White,
            )
        }

        // Company-wide segments show the localised "everyone" text instead of the segment's own
        // name. A single line keeps the pill one row high.
        Text(
            text = if (segmentInfo.isAllCompany) stringResource(R.string.everyone) else segmentInfo.name,
            color = Color.White,
            maxLines = 1,
            style = MaterialTheme.typography.labelSemiBold,
        )
    }
}

// Hiển thị màn hình loading khi đang tải câu chuyện
@Composable
fun LoadingStories(modifier: Modifier = Modifier) {
    // Same grid settings as StoriesGrid but with no shared grid state, so scrolling the skeleton
    // does not affect the real grid's saved position.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Fills the grid with the placeholder items defined below.
        loadingStoriesItems()
    }
}

// Eight shimmering placeholder cells, shown in the grid while the stories load.
private fun LazyGridScope.loadingStoriesItems() {
    // The last index of 0..7 is 7, so only the final cell gets 8dp of bottom padding. The 0.62
    // aspect ratio equals the cards' 310/500. The placeholder is always visible, because this grid
    // is only composed while loading.
    items(8) { index ->
        Box(
            modifier = Modifier
                .padding(bottom = if (index == 7) 8.dp else 0.dp)
                .aspectRatio(0.62f)
                .clip(RoundedCornerShape(20.dp))
                .placeholder(
                    visible = true,
                    color = MaterialTheme.colors.shimmer,
                    highlight = PlaceholderHighlight.shimmer(highlightColor = MaterialTheme.colors.onSurface.copy(alpha = 0.2f))
                )
        )
    }
}
