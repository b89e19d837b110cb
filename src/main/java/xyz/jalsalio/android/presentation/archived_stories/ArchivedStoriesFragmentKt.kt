/*
 * Renders the archived-stories screen with Jetpack Compose from the state exposed by
 * `ArchivedStoriesViewModel`. `ArchivedStoriesScreen` collects that state and stacks a dismissible
 * banner above one of three bodies: a placeholder grid while loading, an empty state, or a
 * two-column grid of story cards. The banner's visibility is local UI state, kept apart from the
 * view model. Tapping a card first tells the view model which story was selected and only then
 * calls the caller's `onSelect`.
 */
package xyz.jalsalio.android.presentation.archived_stories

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
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import brush.storyGradient
import coil.compose.AsyncImage
import coil.request.ImageRequest
import story.StoryItem
import theme.cardTitle
import theme.popupBackground
import theme.popupText
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.simpleTopBar
import xyz.jalsalio.android.presentation.stories.emptyStories
import xyz.jalsalio.android.presentation.stories.loadingStories
import xyz.jalsalio.android.presentation.stories.storySegment

/**
 * Stateless banner: it never hides itself, so the caller must own the visibility flag and clear it
 * in `onClose`.
 */
@Composable
private fun ArchivePopupNotification(
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.popupBackground)
            .padding(start = 16.dp, top = 24.dp, bottom = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // `weight(1f)` gives the text all width left after the close button, so long text wraps
        // instead of pushing the button off screen.
        Text(
            text = stringResource(R.string.archive_popup_notification),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.popupText,
        )
        IconButton(onClick = onClose) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
    }
}

/**
 * Two-column grid of archived stories; the scroll state is passed in so the screen keeps the
 * scroll position while the grid leaves composition and comes back.
 */
@Composable
private fun ArchivedStoriesGrid(
    modifier: Modifier = Modifier,
    state: LazyGridState,
    items: List<StoryItem>,
    onSelect: (StoryItem) -> Unit,
) {
    LazyVerticalGrid(
        modifier = modifier
            .fillMaxSize(),
        state = state,
        columns = GridCells.Fixed(2),
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Items are keyed by story id, so ids must be unique within the list, since duplicate keys
        // make the lazy grid throw. With 5 items, indices 0 and 1 (the first row) get 16dp on top
        // and index 4 gets 16dp below.
        items(
            count = items.size,
            key = { index -> items[index].id },
        ) { index ->
            val item = items[index]

            // Extra space above the first row and below the last item
            ArchivedStoryCard(
                item = item,
                onClick = onSelect,
                modifier = modifier
                    .padding(
                        top = if (index in 0..1) 16.dp else 0.dp,
                        bottom = if (index == items.lastIndex) 16.dp else 0.dp,
                    ),
            )
        }
    }
}

/**
 * Entry point for the screen; navigation is left to the caller through the `onSelect`,
 * `onBackClick` and `onCreateStory` callbacks.
 */
@Composable
fun ArchivedStoriesScreen(
    modifier: Modifier = Modifier,
    viewModel: ArchivedStoriesViewModel,
    onSelect: (StoryItem) -> Unit,
    onBackClick: () -> Unit,
    onCreateStory: () -> Unit,
) {
    // Recomposes whenever the view model publishes a new state.
    val state by viewModel.state.collectAsState()
    val scaffoldState = rememberScaffoldState()
    // Created here rather than inside the grid, so the scroll position outlives the grid while the
    // loading or empty branch is shown.
    val lazyGridState = rememberLazyGridState()

    // Plain `remember` starts at true and is lost when the screen leaves composition or the
    // activity is recreated, so the banner then shows again.
    var shouldShowPopupNotification by remember { mutableStateOf(true) }

    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .systemBarsPadding(),
        scaffoldState = scaffoldState,
        topBar = {
            simpleTopBar(
                title = stringResource(id = R.string.stories_archived),
                onBackClick = onBackClick,
            )
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding),
        ) {
            // Closing the banner animates it out, and the content below moves up into the freed
            // space.
            AnimatedVisibility(visible = shouldShowPopupNotification) {
                ArchivePopupNotification(
                    onClose = { shouldShowPopupNotification = false }
                )
            }

            when {
                // Loading is checked before emptiness, so an empty list during a load shows
                // placeholders and not the empty state.
                state.isLoading -> {
                    LoadingArchivedStories(
                        modifier = Modifier.weight(1f)
                    )
                }

                state.stories.isEmpty() -> {
                    emptyStories(
                        modifier = Modifier.weight(1f),
                        onCreateStory = onCreateStory
                    )
                }

                else -> {
                    // `weight(1f)` gives the grid the height left below the banner, so it scrolls
                    // on its own while the banner stays put.
                    ArchivedStoriesGrid(
                        modifier = Modifier.weight(1f),
                        state = lazyGridState,
                        items = state.stories,
                        onSelect = { item ->
                            viewModel.selectStory(item)
                            onSelect(item)
                        },
                    )
                }
            }
        }
    }
}

/**
 * Tappable story card: a rounded gradient tile with a segment indicator and thumbnail at top right
 * and the title at the bottom.
 */
@Composable
private fun ArchivedStoryCard(
    modifier: Modifier = Modifier,
    item: StoryItem,
    onClick: (StoryItem) -> Unit,
) {
    // Aspect ratio 0.72 makes height width/0.72, e.g. a 144dp-wide card is 200dp tall. `clip`
    // comes before `background` and `clickable`, so both the gradient and the touch ripple follow
    // the rounded corners.
    Box(
        modifier = modifier
            .aspectRatio(0.72f)
            .clip(RoundedCornerShape(20.dp))
            .background(
                brush = Brush.storyGradient(item.colorStart, item.colorEnd)
            )
            .clickable { onClick(item) },
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp)
        ) {
            // Aligned to the end, the segment indicator sits in the top-right corner above the
            // thumbnail.
            storySegment(
                modifier = Modifier.align(Alignment.End),
                segments = item.segments
            )
            // `SpaceBetween` inside the weighted column pins the thumbnail to the top and the
            // title to the bottom of the space left under the segment row.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 12.dp)
                    .weight(1f),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                // The image is loaded asynchronously and fades in. It is cropped to a fixed
                // 86×76dp box, so thumbnails of any shape take the same space.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(item.thumbnailUrl)
                        .crossfade(true)
                        .build(),
                    contentDescription = stringResource(R.string.thumbnail),
                    modifier = Modifier
                        .size(width = 86.dp, height = 76.dp)
                        .align(Alignment.End),
                    contentScale = ContentScale.Crop,
                )
                // The title is capped at three lines with an ellipsis, so long titles cannot push
                // the card's layout past its fixed height.
                Text(
                    text = item.title,
                    color = Color.White,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = MaterialTheme.typography.cardTitle,
                )
            }
        }
    }
}

/**
 * Loading placeholder grid; columns, padding and spacing match `ArchivedStoriesGrid`, so the
 * layout does not jump when real items replace it.
 */
@Composable
private fun LoadingArchivedStories(
    modifier: Modifier = Modifier
) {
    LazyVerticalGrid(
        modifier = modifier,
        columns = GridCells.Fixed(2),
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = {
            items(8) {
                // Eight placeholder cells fill four rows of two.
                loadingStories()
            }
        },
    )
}
