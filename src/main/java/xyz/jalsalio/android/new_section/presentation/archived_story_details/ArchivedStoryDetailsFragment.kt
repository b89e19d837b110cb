/*
 * Shows one archived story, already selected on the archived stories list, as a grid of monthly
 * clip cards. A fragment hosts the Compose screen inside a data-binding layout and shares the view
 * model scoped to the archived stories graph. The fragment starts a silent reload and passes the
 * view model and two navigation callbacks to the screen. The screen collects uiState, replaces the
 * selected story with its copy from the reloaded list, and draws nothing while no story is
 * selected. Tapping a card opens the story consumption graph with the story id and the clip's
 * month and year.
 */
package xyz.jalsalio.android.new_section.presentation.archived_story_details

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
import xyz.jalsalio.android.ArchivedStoriesGraphDirections
import xyz.jalsalio.android.databinding.FragmentArchivedStoryDetailsBinding
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.taltevex.domain.stories.models.archived.ArchivedClipsDomain
import com.taltevex.domain.stories.models.story.SegmentInfoDomain
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_component.SimpleTopBar
import xyz.jalsalio.android.new_section.compose_theme.accentTransparent
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold
import xyz.jalsalio.android.new_section.compose_theme.bodySmallSemiBold
import xyz.jalsalio.android.new_section.compose_theme.labelSemiBold
import xyz.jalsalio.android.new_section.compose_theme.taltevexGradientLightLinear
import xyz.jalsalio.android.new_section.presentation.archived_stories.ArchivedStoriesViewModel

/**
 * Dagger fills viewModelFactory when the fragment is attached, before the lazy viewModel delegate
 * first reads it.
 */
class ArchivedStoryDetailsFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Non-null only between onCreateView and onDestroyView, so reading binding outside that window
     * throws.
     */
    private var _binding: FragmentArchivedStoryDetailsBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to archived_stories_graph, so this is the instance ArchivedStoriesFragment filled,
     * selected story included.
     */
    internal val viewModel: ArchivedStoriesViewModel by navGraphViewModels(R.id.archived_stories_graph) {
        // The factory is used only when the graph-scoped instance does not exist yet; later reads
        // reuse the instance the list screen created.
        viewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_archived_story_details, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example on the back stack, so the reference to
        // the destroyed hierarchy is dropped here.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reloads without the loading state, so the selected story stays on screen during the
        // fetch.
        viewModel.getArchivedStories(showLoading = false)

        val composeView = binding.composeView
        // Ties disposal of the composition to the fragment view's lifecycle, not to the view
        // leaving the window.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )

        composeView.setContent {
            AppTheme {
                ArchivedStoryDetailsScreen(
                    viewModel = viewModel,
                    onSelect = { storyId, clip ->
                        composeView.findNavController().navigate(
                            ArchivedStoriesGraphDirections.actionArchivedStoriesGraphToStoryConsumptionGraph(
                                storyId,
                                clip.month,
                                clip.year
                            )
                        )
                    },
                    onBackClick = {
                        composeView.findNavController().popBackStack()
                    }
                )
            }
        }
    }
}

@Composable
fun ArchivedStoryDetailsScreen(
    modifier: Modifier = Modifier,
    viewModel: ArchivedStoriesViewModel,
    onSelect: (storyId: Int, clip: ArchivedClipsDomain) -> Unit,
    onBackClick: () -> Unit
) {
    // collectAsState with no initial value reads a StateFlow, and each new emission recomposes the
    // screen and restarts the effect below.
    val uiState by viewModel.uiState.collectAsState()
    val scaffoldState = rememberScaffoldState()
    // Hoisted above the null check on selectedStory, so the grid's scroll position is kept when
    // the story briefly disappears and returns.
    val gridState = rememberLazyGridState()

    // Keep the selected story in sync with the latest list of stories
    LaunchedEffect(uiState) {
        // The match is by storyId alone. For example, if story 7 is selected and the reload
        // returns story 7 with new clips, that fresh copy becomes the selection; if the reload has
        // no story 7, the old selection stays unchanged.
        uiState.selectedStory?.let { story ->
            uiState.stories.find { story.storyId == it.storyId }?.let { viewModel.setSelectedArchivedStory(it) }
        }
    }

    // With no selected story the whole Scaffold is skipped, including the top bar and its back
    // button.
    uiState.selectedStory?.let { story ->
        Scaffold(
            modifier = modifier.fillMaxSize(),
            scaffoldState = scaffoldState,
            topBar = { SimpleTopBar(title = story.storyName, onBackClick = onBackClick) },
            content = {
                Column(
                    modifier = Modifier.padding(it)
                ) {
                    ArchivedStoryPrivacy(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(start = 16.dp, top = 16.dp, end = 16.dp),
                        segmentInfo = story.segmentInfo
                    )

                    // weight(1F) gives the grid only the height left below the banner, so the grid
                    // scrolls inside that bounded area.
                    ArchivedStoryDetailsGrid(
                        modifier = Modifier
                            .weight(1F),
                        state = gridState,
                        clips = story.clips,
                        onClick = { onSelect(story.storyId, it) }
                    )
                }
            }
        )
    }
}

/**
 * isAllCompany chooses both the icon (building or lock) and the audience text ("everyone" or the
 * segment's name).
 */
@Composable
private fun ArchivedStoryPrivacy(
    modifier: Modifier = Modifier,
    segmentInfo: SegmentInfoDomain
) {
    Row(
        modifier = modifier
            .border(
                width = 1.dp,
                color = MaterialTheme.colors.accentTransparent,
                shape = RoundedCornerShape(4.dp)
            )
            .padding(
                horizontal = 6.dp,
                vertical = 4.dp
            ),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No content description, since the text beside the icon already states who can see the
        // clips.
        Icon(
            painter = painterResource(id = if (segmentInfo.isAllCompany) R.drawable.ic_building_consumption else R.drawable.ic_lock_consumption),
            contentDescription = null,
            tint = MaterialTheme.colors.onSurface,
        )

        // maxLines 1 keeps the banner on a single line even when the segment name is long.
        Text(
            text = stringResource(
                id = R.string.clips_in_this_story_will_be_visible_to,
                if (segmentInfo.isAllCompany) stringResource(R.string.everyone) else segmentInfo.name
            ),
            color = MaterialTheme.colors.onSurface,
            maxLines = 1,
            style = MaterialTheme.typography.labelSemiBold
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ArchivedStoryDetailsGrid(
    modifier: Modifier = Modifier,
    state: LazyGridState,
    clips: List<ArchivedClipsDomain>,
    onClick: (clip: ArchivedClipsDomain) -> Unit
) {
    // Three fixed columns, so each card's width is one third of the width left after the 16dp side
    // padding and two 8dp gaps.
    LazyVerticalGrid(
        modifier = modifier.fillMaxSize(),
        columns = GridCells.Fixed(3),
        state = state,
        contentPadding = PaddingValues(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Each key is year-month, so two clips with the same month and year would break the lazy
        // grid's rule that keys are unique.
        itemsIndexed(
            items = clips,
            key = { _, item -> "${item.year}-${item.month}" }
        ) { index, clip ->
            ArchivedClipsCard(
                modifier = modifier.padding(
                    top = if (index in 0..2) 24.dp else 0.dp,
                    bottom = if (index == clips.lastIndex) 16.dp else 0.dp
                ),
                clip = clip,
                onClick = onClick
            )
        }
    }
}

@Composable
private fun ArchivedClipsCard(
    modifier: Modifier = Modifier,
    clip: ArchivedClipsDomain,
    onClick: (clip: ArchivedClipsDomain) -> Unit
) {
    Box(
        modifier = modifier
            .aspectRatio(0.72f)
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colors.taltevexGradientLightLinear)
            .clickable { onClick(clip) }
            .padding(12.dp),
        contentAlignment = Alignment.BottomStart
    ) {
        Column {
            Text(
                text = clip.month,
                color = Color.White,
                style = MaterialTheme.typography.bodyMediumSemiBold
            )

            Text(
                text = clip.year.toString(),
                color = Color.White.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodyMediumSemiBold
            )

            Text(
                modifier = Modifier.padding(top = 12.dp),
                text = pluralStringResource(R.plurals.number_of_clips, clip.clips.size, clip.clips.size),
                color = Color.White,
                style = MaterialTheme.typography.bodySmallSemiBold
            )
        }
    }
}
