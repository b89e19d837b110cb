/*
 * Shows the first step of story creation: a grid of story or celebration templates, plus a card
 * for starting from scratch. onCreate sets the story type from the navigation arguments and starts
 * loading the matching template set. onViewCreated clears any previously created story and renders
 * StoryTemplatesScreen from the view model's state flow. Each click sets a more specific story
 * type on the view model and navigates: celebrations go to the customize screen and stories go to
 * the location screen. The view model is scoped to the story creation nav graph, so other
 * destinations in that graph see the same state.
 */
package xyz.jalsalio.android.presentation.story_creation.story_templates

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
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType
import xyz.jalsalio.android.presentation.story_creation.StoryCreationViewModel
import xyz.jalsalio.android.utils.AnalyticsEvent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import graphics.gradientOf
import model.StoryThumbnail
import state.StoryCreationUiState
import theme.bodyStyle
import theme.cardBorder
import theme.labelStyle
import theme.textPrimary
import theme.textSecondary
import theme.titleStyle
import xyz.jalsalio.android.compose_component.LoadingPlaceholder
import xyz.jalsalio.android.compose_component.SimpleTopBar

@AndroidEntryPoint
class StoryTemplatesFragment : Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; the `!!` uses below rely on that
     * window.
     */
    private var binding: ArchivedStoriesBinding?=null;

    /**
     * Scoped to the nav graph rather than this fragment, so the type and template chosen here
     * outlive this screen for the later creation steps.
     */
    private val viewModel: StoryCreationViewModel by hiltNavGraphViewModels(R.id.story_creation_nav_graph)
    /**
     * Carries the StoryType that decides whether story or celebration templates are loaded.
     */
    private val navArgs: StoryTemplatesFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent container; the fragment attaches the returned root itself.
        binding = ArchivedStoriesBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment, which can outlive its view on the back stack,
        // does not hold a destroyed layout.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including a return to this screen from a later step.
        viewModel.clearCreatedStory()
        binding!!.composeView.apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed with the
            // view rather than with the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Collects only while the view lifecycle is at least STARTED; each new state
                // recomposes the screen.
                val state by viewModel.stateFlow.collectAsStateWithLifecycle()
                AppTheme {
                    Surface {
                        // Both handlers branch on whether the current type is a celebration. For
                        // example, a template click during a celebration sets
                        // CelebrationFromTemplate and opens the customize screen, while a plain
                        // story sets StoryFromTemplate and opens the location screen. A new-story
                        // click picks the matching FromScratch type for the same two destinations.
                        StoryTemplatesScreen(
                            state = state,
                            onTemplateClick = { template ->
                                AnalyticsTracker.track(
                                    event = AnalyticsEvent.E_STORY_CREATION_SELECT_TEMPLATE,
                                    params = mapOf(
                                        Pair("template_name", template.name)
                                    )
                                )
                                viewModel.selectTemplate(template)
                                viewModel.setType(if (state.type.isCelebration()) StoryType.CelebrationFromTemplate else StoryType.StoryFromTemplate)
                                findNavController().navigate(
                                    if (state.type.isCelebration()) StoryCreationNavDirections.toStoryCustomizeFromTemplatesFragment() else StoryCreationNavDirections.toNextCreateLocationStoryFragment()
                                )
                            },
                            onNewStoryClick = {
                                viewModel.setType(if (state.type.isCelebration()) StoryType.CelebrationFromScratch else StoryType.StoryFromScratch)
                                findNavController().navigate(
                                    if (state.type.isCelebration()) StoryCreationNavDirections.toStoryCustomizeFromTemplatesFragment() else StoryCreationNavDirections.toNextCreateLocationStoryFragment()
                                )
                            },
                            onBackClick = {
                                findNavController().popBackStack()
                            },
                        )
                    }
                }
            }
        }
    }

    /**
     * Loading happens here, not in onViewCreated, so it runs once per fragment instance and not
     * again when the view is recreated from the back stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The type is set before loading so the state already tells the screen which titles to
        // show.
        viewModel.setType(navArgs.type)
        if (navArgs.type.isCelebration()) {
            viewModel.loadCelebrationTemplates()
        } else {
            viewModel.loadStoryTemplates()
        }
    }
}

/**
 * Card that starts a new story from scratch; it only forwards the click.
 */
@Composable
private fun NewStoryCard(
    modifier: Modifier = Modifier, onClick: () -> Unit
) = Column(
    modifier = modifier
        .aspectRatio(0.622f)
        .clip(RoundedCornerShape(16.dp))
        .clickable { onClick() }
        .border(2.dp, MaterialTheme.colors.cardBorder, RoundedCornerShape(16.dp)),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
) {
    // With a null content description, accessibility services treat the icon as decorative and
    // read only the label below.
    Image(
        painter = painterResource(R.drawable.ic_circular_add_plus),
        contentDescription = null
    )

    Spacer(modifier = Modifier.size(16.dp))

    Text(
        text = stringResource(R.string.create_new),
        color = MaterialTheme.colors.textSecondary,
        style = MaterialTheme.typography.titleStyle,
    )
}

/**
 * Story templates screen.
 *
 * - Shows a 3-column grid: a [NewStoryCard] first, then one [TemplateCard] per template.
 * - While loading, the grid shows placeholder cells instead.
 * - Title strings depend on whether a celebration or a story is being created.
 */
@Composable
private fun StoryTemplatesScreen(
    modifier: Modifier = Modifier,
    state: StoryCreationUiState,
    onTemplateClick: (StoryThumbnail) -> Unit,
    onNewStoryClick: () -> Unit,
    onBackClick: () -> Unit,
) = Scaffold(modifier = modifier
    .fillMaxSize()
    .systemBarsPadding(),
    scaffoldState = rememberScaffoldState(),
    topBar = {
        SimpleTopBar(stringResource(if (state.storyType.isCelebration) R.string.create_a_celebration else R.string.create_a_story), onBack = onBackClick, action1 = {
            Text(
                text = stringResource(if (state.storyType.isCelebration) R.string._1_of_5 else R.string._1_of_3),
                color = MaterialTheme.colors.textPrimary,
                style = MaterialTheme.typography.titleStyle,
            )

            Spacer(modifier = Modifier.size(16.dp))
        })
    }
) { paddingValues ->
    Column(modifier = Modifier
        .padding(paddingValues)
        .padding(start = 16.dp, top = 16.dp, end = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.choose_a_template),
            color = MaterialTheme.colors.textPrimary,
            style = MaterialTheme.typography.titleStyle,
        )

        Spacer(modifier = Modifier.size(4.dp))

        // The subtitle follows the same celebration check as the top bar title and step counter.
        Text(
            text = stringResource(if (state.storyType.isCelebration) R.string.what_do_you_want_to_celebrate else R.string.what_is_your_story_about),
            color = MaterialTheme.colors.textSecondary,
            style = MaterialTheme.typography.bodyStyle,
        )

        Spacer(modifier = Modifier.size(16.dp))

        // The weight gives the grid all the height left under the headers, so only the grid
        // scrolls. Three fixed columns plus the 0.622 aspect ratio of every cell keep the loading,
        // new-story and template cells the same size.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            contentPadding = PaddingValues(top = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // While loading, the grid shows ten placeholders and no new-story card. Otherwise the
            // new-story card comes first and the templates follow. For example, five templates
            // give six cells in two rows of three.
            when {
                state.isLoading -> {
                    items(10) {
                        TemplateLoading()
                    }
                }
                else -> {
                    item {
                        NewStoryCard(onClick = onNewStoryClick)
                    }

                    // No key is given, so cells are identified by position in the list.
                    items(state.templates) { story ->
                        TemplateCard(template = story, onClick = onTemplateClick)
                    }
                }
            }
        }
    }
}

/**
 * Single template card: the thumbnail's two colors form the background gradient,
 * with the preview image on top and the title at the bottom.
 */
@Composable
private fun TemplateCard(
    modifier: Modifier = Modifier, template: StoryThumbnail, onClick: (StoryThumbnail) -> Unit
) = Column(
    modifier = modifier
        .aspectRatio(0.622f)
        .clip(RoundedCornerShape(16.dp))
        .clickable {
            // Hands the whole template back to the caller, which handles tracking, selection and
            // navigation.
            onClick(template)
        }
        .background(
            Brush.gradientOf(
                template.startColor, template.endColor,
            )
        )
        .padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 14.dp),
    verticalArrangement = Arrangement.SpaceBetween,
    horizontalAlignment = Alignment.Start
) {
    // Fills 80% of the card's inner width, aligned to the right, with a height of width / 1.125.
    // For example, a 100dp card has 80dp inside its 10dp side padding, so the image is 64dp wide
    // and about 57dp tall. It fades in once loaded.
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(template.imageUrl)
            .crossfade(true)
            .build(),
        contentDescription = template.title,
        modifier = Modifier
            .align(Alignment.End)
            .fillMaxWidth(0.8f)
            .aspectRatio(1.125f)
    )

    // SpaceBetween pushes the title to the bottom of the card. White is used so it reads on any
    // gradient, and titles longer than three lines are cut off with an ellipsis.
    Text(
        text = template.title,
        color = Color.White,
        overflow = TextOverflow.Ellipsis,
        maxLines = 3,
        style = MaterialTheme.typography.labelStyle,
    )
}

/**
 * Placeholder cell shown in the grid while templates are loading.
 */
@Composable
fun TemplateLoading() = LoadingPlaceholder(Modifier.aspectRatio(0.622f), 16.dp)
