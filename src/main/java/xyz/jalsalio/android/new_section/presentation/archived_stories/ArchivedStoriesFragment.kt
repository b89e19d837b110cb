/*
 * Hosts a Compose screen inside a Dagger-injected fragment that lists archived stories in a
 * two-column grid. The fragment inflates a data-binding layout and obtains a view model shared
 * across the archived stories navigation graph. It passes that view model and three navigation
 * callbacks to ArchivedStoriesScreen. The screen collects the view model's uiState and shows a
 * shimmer placeholder grid, an empty state or the story grid, below a notice banner the user can
 * dismiss. Tapping a card stores the story as selected in the view model before the fragment
 * navigates to the details destination, so the shared view model carries the choice across.
 */
package xyz.jalsalio.android.new_section.presentation.archived_stories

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
import xyz.jalsalio.android.databinding.FragmentArchivedStoriesBinding
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import xyz.jalsalio.android.presentations.main.stories.goToCreateStoryFromHome
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import com.taltevex.domain.stories.models.archived.ArchivedStoryDomain
import xyz.jalsalio.android.new_section.compose_component.SimpleTopBar
import xyz.jalsalio.android.new_section.compose_theme.accentBlue
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumRegular
import xyz.jalsalio.android.new_section.compose_theme.shimmer
import xyz.jalsalio.android.new_section.compose_theme.titleSmall
import xyz.jalsalio.android.new_section.extensions.compose.linearGradient
import xyz.jalsalio.android.new_section.presentation.stories.EmptyStories
import xyz.jalsalio.android.new_section.presentation.stories.StorySegment

class ArchivedStoriesFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var _binding: FragmentArchivedStoriesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the archived_stories_graph back stack entry, so every destination inside that
     * graph gets this same instance, and it lives until the graph is popped. The injected factory
     * builds it, so viewModelFactory must be injected before the first access, which happens in
     * onViewCreated.
     */
    internal val viewModel: ArchivedStoriesViewModel by navGraphViewModels(R.id.archived_stories_graph) {
        viewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_archived_stories, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held while the fragment itself
        // stays on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val composeView = binding.composeView
        // Ties the composition to the fragment's view lifecycle rather than the fragment's own, so
        // it is disposed and rebuilt together with the view.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )

        composeView.setContent {
            AppTheme {
                // The details navigation runs only after the selection is written to the shared
                // view model. Create-story first pops back to homeFragment, keeping it on the
                // stack, so that goToCreateStoryFromHome starts from the home destination.
                ArchivedStoriesScreen(
                    viewModel = viewModel,
                    onSelect = {
                        viewModel.setSelectedArchivedStory(it)
                        composeView.findNavController().navigate(
                            ArchivedStoriesFragmentDirections.actionArchivedStoriesFragmentToArchivedStoryDetailsFragment()
                        )
                    },
                    onBackClick = {
                        composeView.findNavController().popBackStack()
                    },
                    onCreateStory = {
                        composeView.findNavController().popBackStack(R.id.homeFragment, false)
                        composeView.findNavController().goToCreateStoryFromHome()
                    }
                )
            }
        }
    }
}

@Composable
fun ArchivedStoriesScreen(
    modifier: Modifier = Modifier,
    viewModel: ArchivedStoriesViewModel,
    onSelect: (ArchivedStoryDomain) -> Unit,
    onBackClick: () -> Unit,
    onCreateStory: () -> Unit,
) {
    // collectAsState without an initial value reads the StateFlow's current value, so the first
    // frame already reflects the view model's state.
    val uiState by viewModel.uiState.collectAsState()
    val scaffoldState = rememberScaffoldState()
    val lazyGridState = rememberLazyGridState()
    // Plain remember, not rememberSaveable, so a dismissed banner shows again whenever this
    // composition is recreated, for example after rotation.
    var showPopup by remember { mutableStateOf(true) }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        scaffoldState = scaffoldState,
        topBar = {
            SimpleTopBar(
                title = stringResource(R.string.stories_archived),
                onBackClick = onBackClick,
            )
        },
        content = { innerPadding ->
            Column(
                modifier = Modifier
                    .padding(innerPadding)
            ) {
                AnimatedVisibility(visible = showPopup) {
                    ArchivePopupNotification(onClose = { showPopup = false })
                }

                when {
                    // Loading is checked before emptiness, so an empty list during a load shows
                    // placeholders instead of the empty state. Each branch takes weight(1f) so it
                    // fills the height the banner leaves.
                    uiState.isLoading -> LoadingArchivedStories(modifier = Modifier.weight(1f))
                    uiState.stories.isEmpty() -> EmptyStories(
                        modifier = Modifier.weight(1f),
                        onCreateStory = onCreateStory,
                    )

                    else -> ArchivedStoriesGrid(
                        modifier = Modifier.weight(1f),
                        state = lazyGridState,
                        stories = uiState.stories,
                        onClick = {
                            viewModel.setSelectedArchivedStory(it)
                            onSelect(it)
                        }
                    )
                }
            }
        }
    )
}

@Composable
private fun ArchivedStoriesGrid(
    modifier: Modifier = Modifier,
    state: LazyGridState,
    stories: List<ArchivedStoryDomain>,
    onClick: (ArchivedStoryDomain) -> Unit,
) {
    // Two fixed columns with 8dp gaps; the 16dp horizontal content padding insets the cards from
    // the screen edges without clipping scrolled content.
    LazyVerticalGrid(
        modifier = modifier.fillMaxSize(),
        state = state,
        columns = GridCells.Fixed(2),
        contentPadding = PaddingValues(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Keys must be unique, so two stories sharing a storyId would make the grid fail. Stable
        // keys keep a card's state and scroll position tied to its story when the list changes.
        // With 5 stories, indices 0 and 1 get 16dp on top and index 4 gets 16dp at the bottom.
        itemsIndexed(
            items = stories,
            key = { _, item -> item.storyId },
        ) { index, domain ->
            // Extra space above the first row and below the last card
            ArchivedStoryCard(
                modifier = modifier.padding(
                    top = if (index in 0..1) 16.dp else 0.dp,
                    bottom = if (index == stories.lastIndex) 16.dp else 0.dp,
                ),
                domain = domain,
                onClick = onClick,
            )
        }
    }
}

@Composable
private fun ArchivePopupNotification(
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) {
    // Padding is set only on the start side, because the IconButton's own touch area supplies
    // spacing on the end side.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.accentBlue)
            .padding(start = 16.dp, top = 24.dp, bottom = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all the width the close button leaves, so long messages wrap
        // instead of pushing the button off screen.
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.archive_popup_notification),
            style = MaterialTheme.typography.bodyMediumRegular,
            color = MaterialTheme.colors.onSurface,
        )

        IconButton(
            onClick = onClose,
            content = {
                Icon(
                    modifier = Modifier.size(10.dp),
                    painter = painterResource(id = R.drawable.ic_close_),
                    contentDescription = stringResource(id = R.string.close),
                    tint = MaterialTheme.colors.onSurface,
                )
            },
        )
    }
}

@Composable
private fun LoadingArchivedStories(modifier: Modifier = Modifier) {
    LazyVerticalGrid(
        modifier = modifier,
        columns = GridCells.Fixed(2),
        contentPadding = PaddingValues(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Eight placeholders fill four rows. The padding mirrors the real grid, so the first two
        // cells get top space and cell 7, the last, gets bottom space.
        items(count = 8) { index ->
            Box(
                modifier = Modifier
                    .padding(top = if (index in 0..1) 16.dp else 0.dp, bottom = if (index == 7) 16.dp else 0.dp)
                    .aspectRatio(0.72f)
                    .clip(RoundedCornerShape(20.dp))
                    .placeholder(
                        visible = true,
                        highlight = PlaceholderHighlight.shimmer(highlightColor = MaterialTheme.colors.onSurface.copy(alpha = 0.20f)),
                        color = MaterialTheme.colors.shimmer,
                    ),
            )
        }
    }
}

@Composable
private fun ArchivedStoryCard(
    modifier: Modifier = Modifier,
    domain: ArchivedStoryDomain,
    onClick: (ArchivedStoryDomain) -> Unit,
) {
    // A 0.72 width-to-height ratio makes a 160dp-wide cell about 222dp tall. The clip applies
    // before the gradient and the click ripple, so both keep the 20dp rounded corners.
    Box(
        modifier = modifier
            .aspectRatio(ratio = 0.72f)
            .clip(shape = RoundedCornerShape(20.dp))
            .background(
                brush = Brush.linearGradient(
                    startColor = domain.gradientColorStart,
                    endColor = domain.gradientColorEnd,
                ),
            )
            .clickable { onClick(domain) },
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .padding(16.dp),
        ) {
            // The segment indicator sits alone at the top end of the card.
            StorySegment(
                Modifier.align(Alignment.End),
                domain.segmentInfo,
            )

            // weight(1f) makes this column take the height left under the segment, and
            // SpaceBetween pins the thumbnail to its top and the name to its bottom.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 12.dp)
                    .weight(1f),
                verticalArrangement = Arrangement.SpaceBetween,
            ) {
                // Loads the dark thumbnail variant asynchronously and fades it in once loaded. Fit
                // keeps the whole image visible inside the fixed 86 by 76 dp box.
                AsyncImage(
                    modifier = Modifier.size(86.dp, 76.dp).align(Alignment.End),
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(domain.iconThumbnailDark)
                        .crossfade(true)
                        .build(),
                    contentDescription = stringResource(R.string.thumbnail),
                    contentScale = ContentScale.Fit,
                )
                // Long names stop at three lines with an ellipsis, so the text cannot push past
                // the card's fixed-ratio height.
                Text(
                    text = domain.storyName,
                    style = MaterialTheme.typography.titleSmall,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                    color = Color.White,
                )
            }
        }
    }
}
