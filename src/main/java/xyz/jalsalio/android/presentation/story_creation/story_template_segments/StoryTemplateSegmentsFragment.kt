/*
 * Shows the list of audience segments a new story can be built for, and turns the user's choice
 * into navigation. A fragment inflates a view binding and fills its ComposeView with UI driven by
 * the shared StoryCreationViewModel state. On creation it asks the view model to load segments for
 * the currently selected thumbnail. The Compose tree collects the view model's state flow and
 * redraws as it changes. The screen composable shows a heading, then either shimmer placeholders
 * while loading or one card per segment, and each card sends its segment back through a create or
 * view callback.
 */
package xyz.jalsalio.android.presentation.story_creation.story_template_segments

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType
import xyz.jalsalio.android.presentation.home.HomeDirections
import xyz.jalsalio.android.presentation.story_creation.StoryCreationViewModel
import xyz.jalsalio.android.utils.AnalyticsEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import storycreation.StoryCreationUiState
import story.StorySegment
import theme.cardBackground
import theme.cardOutline
import theme.cardSubtitle
import theme.cardTitle
import theme.textPrimary
import theme.textSecondary
import xyz.jalsalio.android.compose_component.GradientButton
import xyz.jalsalio.android.compose_component.OutlineGradientButton
import xyz.jalsalio.android.compose_component.ShimmerLine
import xyz.jalsalio.android.compose_component.simpleTopBar

/**
 * hiltNavGraphViewModels needs the fragment to be a Hilt entry point, so this annotation is
 * required for the shared view model below.
 */
@AndroidEntryPoint
class StoryTemplateSegmentsFragment : Fragment() {
    /**
     * Set only between onCreateView and onDestroyView, so the fragment does not keep a destroyed
     * view hierarchy alive.
     */
    private var _binding: ArchivedStoriesBinding? = null
    /**
     * Throws IllegalStateException if read outside that window, for example from a callback that
     * runs after onDestroyView.
     */
    private val binding: ArchivedStoriesBinding get() = checkNotNull(_binding)

    // Shared with the other screens of the story creation navigation graph
    private val viewModel: StoryCreationViewModel by hiltNavGraphViewModels(R.id.story_creation_nav_graph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without a parent container, and its root becomes the fragment's view.
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the binding cannot leak past the view's lifetime.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.composeView.apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to the
            // view detaching from its window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Collection pauses while the lifecycle is below STARTED, and each new state value
                // triggers recomposition.
                val state by viewModel.stateFlow.collectAsStateWithLifecycle()
                AppTheme {
                    Surface {
                        // On selection, the scope is logged and the segment is stored in the
                        // shared view model before navigating, so the next screen can read it
                        // there. The scratch-story callback navigates only when the segment
                        // already has a story; for a segment without one, the tap does nothing.
                        StoryTemplateSegments(
                            state = state,
                            onSegmentSelected = {
                                AnalyticsTracker.track(
                                    AnalyticsEvent.E_STORY_CREATION_SELECT_SCOPE,
                                    mapOf("scope" to it.scope)
                                )
                                viewModel.setSelectedSegment(it)
                                findNavController().navigate(ConsumptionEvent.consume())
                            },
                            onScratchStory = {
                                it.story?.let { scratchStory ->
                                    findNavController().navigate(
                                        HomeDirections.actionGlobalCreateStory(
                                            title = scratchStory.title,
                                            categoryId = scratchStory.templateId,
                                            storyId = scratchStory.id,
                                            thumbnailUrl = scratchStory.thumbnailUrl,
                                            scope = it.scope,
                                            storyType = StoryType.StoryFromScratch,
                                        )
                                    )
                                }
                            },
                            onBack = {
                                findNavController().popBackStack()
                            })
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so loading starts before the UI first collects state.
        // The thumbnail id is read once from the current state, and null is passed when no
        // thumbnail is selected.
        viewModel.loadTemplateSegments(viewModel.stateFlow.value.selectedThumbnail?.id)
    }
}

/**
 * Lays out the top bar and a scrolling list, and forwards each card's clicks unchanged to the
 * caller.
 */
@Composable
private fun StoryTemplateSegmentsScreen(
    modifier: Modifier = Modifier,
    state: StoryCreationUiState,
    onCreateClick: (StorySegment) -> Unit,
    onViewClick: (StorySegment) -> Unit,
    onBack: () -> Unit
) {
    // safeDrawingPadding keeps the screen clear of system bars and cutouts. The Scaffold's
    // innerPadding then pushes the list below the top bar.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            simpleTopBar(
                title = stringResource(R.string.create_a_story),
                onBack = onBack
            ) {}
        }
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier.padding(innerPadding),
            contentPadding = PaddingValues(
                start = 16.dp,
                end = 16.dp,
                top = 16.dp,
            ),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The heading is a list item, so it scrolls together with the cards.
            item {
                Text(
                    stringResource(R.string.who_can_contribute_to_this_story),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body1
                )
            }
            // While loading, a fixed ten placeholders stand in for the list and any segments are
            // ignored. Once loading ends with no segments, only the heading is shown.
            if (state.isLoading){
                items(10) {
                    TemplateLoading()
                }
            } else {
                // One card per segment, in list order.
                items(state.segments) { segment ->
                    SegmentCard(
                        segment = segment,
                        onCreateClick = onCreateClick,
                        onViewClick = onViewClick
                    )
                }
            }
        }
    }
}

@Composable
private fun TemplateLoading() {
    // The aspect ratio ties height to width, so a 364dp-wide row gives a 100dp-tall placeholder.
    ShimmerLine(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(
                3.64f
            ),
        height = 12.dp
    )
}

/**
 * Styles the card and chooses its subtitle and button from whether the segment already has a
 * story.
 */
@Composable
private fun SegmentCard(
    modifier: Modifier = Modifier,
    segment: StorySegment,
    onCreateClick: (StorySegment) -> Unit,
    onViewClick: (StorySegment) -> Unit
) {
    // A segment without a story gets a filled background, and one with a story gets a 1dp outline
    // in the same large shape instead. Clipping comes before the background so the fill follows
    // the rounded corners, and padding comes last so it sits inside both.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.large)
            .then(
                if (segment.story == null) Modifier.background(MaterialTheme.colors.cardBackground)
                else Modifier
            )
            .then(
                if (segment.story != null) Modifier.border(
                    width = 1.dp,
                    color = MaterialTheme.colors.cardOutline,
                    shape = MaterialTheme.shapes.large
                ) else Modifier
            )
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Column for name and subtext
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = segment.name,
                color = MaterialTheme.colors.textPrimary,
                style = MaterialTheme.typography.cardTitle
            )
            // Small gap between title and subtitle.
            Spacer(modifier = Modifier.size(2.dp))
            Text(
                text = when {
                    // This branch is checked first, so a segment with a story gets this text even
                    // when it is named "everyone".
                    segment.story != null -> {
                        // The story title and the segment name fill the format arguments; an empty
                        // title is used if the story has none.
                        stringResource(R.string.story_exists_for_segment, segment.story?.title ?: "", segment.name)
                    }
                    // Case-insensitive, so "Everyone" and "EVERYONE" both get the company-wide
                    // text. Every other name is inserted into the generic segment message.
                    segment.name.equals("everyone", ignoreCase = true)
                             -> stringResource(R.string.everyone_at_the_company_can_watch_and_contribute)
                      else -> stringResource(R.string.everyone_in_segment_can_watch_and_contribute, segment.name)
                },
                color = MaterialTheme.colors.textSecondary,
                style = MaterialTheme.typography.cardSubtitle
            )
        }

        // The text column's weight of 1f takes the remaining width, so the button keeps its own
        // size after this 16dp gap.
        Spacer(modifier = Modifier.size(16.dp))

        // Button on the right
        if (segment.story == null)
            // The create button appears only when the segment has no story; otherwise the outlined
            // view button is shown. Both pass the whole segment to their callback.
            GradientButton(
                shape = RoundedCornerShape(8.dp),
                contentPadding = PaddingValues(horizontal = 8.dp, vertical = 6.dp),
                onClick = {
                    onCreateClick(segment)
                },
            ) {

            }
        else OutlineGradientButton(
            shape = RoundedCornerShape(8.dp),
            contentPadding = PaddingValues(horizontal = 8.dp, vertical = 6.dp),
            onClick = {
                onViewClick(segment)
            },
        ) {

        }
    }
}
