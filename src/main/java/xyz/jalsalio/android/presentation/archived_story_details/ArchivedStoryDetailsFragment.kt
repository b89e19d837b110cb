/*
 * Shows the clips of the selected archived story. The fragment hosts a ComposeView whose content
 * reads an ArchivedStoriesViewModel scoped to the archived_stories_graph navigation graph, so its
 * state and selection are shared with other destinations of that graph that request it. When the
 * view is created the fragment reloads the stories without a loading state, and the screen
 * re-selects the reloaded story whose id matches the current selection. Nothing is drawn until a
 * selection exists. The selected story's audience appears as a privacy label above a three-column
 * grid of clip cards; tapping a card navigates to the story destination with the story id and the
 * clip's id and type, and back navigates up.
 */
package xyz.jalsalio.android.presentation.archived_story_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.findNavController
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import directions.ArchivedStoryDetailsFragmentDirections
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.archived_stories.ArchivedStoriesViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import archive.ArchivedClip
import sharing.Audience
import theme.cardBackground
import theme.cardCaption
import theme.cardText
import theme.outline
import theme.privacyLabel
import xyz.jalsalio.android.compose_component.mainTopBar

@AndroidEntryPoint
class ArchivedStoryDetailsFragment : Fragment() {

    /**
     * Set only between onCreateView and onDestroyView, so the fragment never holds a view
     * hierarchy that has been destroyed.
     */
    private var _binding: ArchivedStoriesBinding? = null
    /**
     * Throws if used outside that window, for example after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the graph's back stack entry rather than to this fragment, so the same instance
     * and its selection survive moves between destinations inside the graph.
     */
    private val viewModel: ArchivedStoriesViewModel by hiltNavGraphViewModels(
        R.id.archived_stories_graph
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the old views be collected while the fragment itself stays
        // on the back stack.
        _binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Runs each time the view is recreated, for example on returning from the story
        // destination; refresh = false keeps the grid visible while fresh data arrives.
        viewModel.loadArchivedStories(
            refresh = false
        )

        binding.composeView.apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed rather than
            // on window detach, matching the binding's lifetime.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            setContent {
                AppTheme {
                    Surface(modifier = Modifier.fillMaxSize()) {
                        // onSelect gets the selected story's id plus the tapped clip; the clip's
                        // id and type become the initialClip and type navigation arguments.
                        ArchivedStoryDetailsScreen(
                            viewModel = viewModel,
                            onSelect = { authorId, clip ->
                                val transition = ArchivedStoryDetailsFragmentDirections.actionArchivedStoryDetailsToStory(
                                    storyId = authorId,
                                    initialClip = clip.id(),
                                    type = clip.type(),
                                )
                                findNavController().navigate(transition)
                            },
                            onBackClick = {
                                findNavController().navigateUp()
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * A single clip tile: a rounded 12dp card anchored bottom-start that shows the title, the count
 * and a pluralised number of clips. Because clickable comes before padding, the touch area covers
 * the whole card, including its 12dp inset.
 */
@Composable
private fun ArchivedClipsCard(
    modifier: Modifier = Modifier,
    story: ArchivedClip,
    onClick: (ArchivedClip) -> Unit,
) {
    Box(
        modifier =
            modifier
                .aspectRatio(0.72f)
                .clip(RoundedCornerShape(12.dp))
                .background(
                    color = MaterialTheme.colors.cardBackground,
                )
                .clickable {
                    onClick(story)
                }
                .padding(12.dp),
        contentAlignment = Alignment.BottomStart,
    ) {
        Column {
            Text(
                story.title,
                color = Color.White,
                style = MaterialTheme.typography.cardText,
            )
            Text(
                story.count.toString(),
                color = Color.White.copy(alpha = 0.7f),
                style = MaterialTheme.typography.cardText,
            )
            // The clip list size is passed both to choose the plural form and as the format
            // argument, so three clips fill the matching plural string with 3.
            Text(
                pluralStringResource(
                    id = R.plurals.number_of_clips,
                    count = story.clips.size,
                    story.clips.size,
                ),
                modifier = Modifier.padding(top = 12.dp),
                color = Color.White,
                style = MaterialTheme.typography.cardCaption,
            )
        }
    }
}

/**
 * Lays out clip cards in three fixed columns with 8dp gaps and 16dp side padding. Items are keyed
 * by index, so a key follows a position in the list, not a particular clip.
 */
@Composable
private fun ArchivedStoryDetailsGrid(
    modifier: Modifier = Modifier,
    state: LazyGridState,
    items: List<ArchivedClip>,
    onItemClick: (ArchivedClip) -> Unit,
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = modifier.fillMaxSize(),
        state = state,
        contentPadding = PaddingValues(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // With three columns, indices 0 to 2 form the first row and get 24dp top padding. Only the
        // last item gets 16dp bottom padding: with 7 items, index 6 does, while indices 3 to 5 do
        // not.
        itemsIndexed(
            items,
            key = { index, _ -> index },
        ) { index, story ->
            ArchivedClipsCard(
                // Extra space above the first row and below the last item
                modifier =
                    modifier.padding(
                        top = if (index in 0..2) 24.dp else 0.dp,
                        bottom = if (index == items.lastIndex) 16.dp else 0.dp,
                    ),
                story = story,
                onClick = onItemClick,
            )
        }
    }
}

@Composable
fun ArchivedStoryDetailsScreen(
    modifier: Modifier = Modifier,
    viewModel: ArchivedStoriesViewModel,
    onSelect: (Int, ArchivedClip) -> Unit,
    onBackClick: () -> Unit,
) {
    // Collecting the StateFlow here recomposes the screen on every state emission.
    val state by viewModel.state.collectAsState()
    val scaffoldState = rememberScaffoldState()
    // Remembered so the grid's scroll position survives recomposition.
    val gridState = rememberLazyGridState()
    // Keyed on the whole state, so it runs again after every change. It finds the story in the
    // current list with the selected id and passes that instance to selectStory, so the selection
    // reflects reloaded data. When nothing matches, the selection is left unchanged.
    LaunchedEffect(state) {
        val currentSelected = state.stories.firstOrNull { it.id == state.selected?.id }
        if (currentSelected != null) {
            viewModel.selectStory(currentSelected)
        }
    }
    val selected = state.selected
    // Without a selection the screen draws nothing; this composable has no loading or error view.
    if (selected != null) {
        Scaffold(
            modifier = modifier.fillMaxSize().systemBarsPadding(),
            scaffoldState = scaffoldState,
            topBar = {
                mainTopBar(
                    title = selected.title,
                    onBackClick = onBackClick,
                )
            },
        ) { paddingValues ->
            Column(
                modifier =
                    Modifier
                        .padding(paddingValues),
            ) {
                ArchivedStoryPrivacy(
                    modifier =
                        Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(start = 16.dp, end = 16.dp, top = 16.dp),
                    audience = selected.audience,
                )
                // weight(1f) gives the grid the height left below the privacy label. Each tap
                // reports the id of the story selected at composition time.
                ArchivedStoryDetailsGrid(
                    modifier = Modifier.weight(1f),
                    state = gridState,
                    items = selected.clips,
                    onItemClick = { onSelect(selected.id, it) },
                )
            }
        }
    }
}

/**
 * An outlined one-line pill with an icon and text. For an audience of everyone it shows the
 * building icon and the localized everyone label; otherwise it shows the lock icon and the
 * audience's own name. The icon has no content description because the text carries the meaning.
 */
@Composable
private fun ArchivedStoryPrivacy(
    modifier: Modifier = Modifier,
    audience: Audience,
) {
    Row(
        modifier =
            modifier
                .border(
                    width = 1.dp,
                    color = MaterialTheme.colors.outline,
                    shape = RoundedCornerShape(4.dp),
                )
                .padding(horizontal = 6.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter =
                painterResource(
                    id =
                        if (audience.isEveryone) {
                            R.drawable.consumption_building
                        } else {
                            R.drawable.consumption_lock
                        },
                ),
            contentDescription = null,
            tint = MaterialTheme.colors.onSurface,
        )
        val text =
            if (audience.isEveryone) {
                stringResource(R.string.everyone)
            } else {
                audience.name
            }
        // The chosen text is inserted into the visibility sentence as its format argument;
        // maxLines = 1 cuts off long audience names instead of wrapping them.
        Text(
            stringResource(R.string.clips_in_this_story_will_be_visible_to, text),
            color = MaterialTheme.colors.onSurface,
            maxLines = 1,
            style = MaterialTheme.typography.privacyLabel,
        )
    }
}
