/*
 * Builds the home feed's stories row, its celebration banner card, and the loading and empty
 * placeholders of its podcasts section. HomeStoriesSection and HomeCelebrationBanners unwrap State
 * holders and pass plain values to StoriesSection and CelebrationBannersSection. Those two
 * functions decide what to draw from user.featuresToggle.stories and the UI state. The stories
 * flow also runs a one-shot confirmation: when isStoriesFeatureRequested turns true,
 * StoriesSection shows a toast and then calls back to reset the flag. Real story cards and their
 * loading placeholder both use the private HOME_STORY_CARD_WIDTH, so the placeholder row lines up
 * with the loaded row.
 */
package xyz.jalsalio.android.new_section.presentation.home

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import com.taltevex.domain.stories.models.story.StoryDomain
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumRegular
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold
import xyz.jalsalio.android.new_section.compose_theme.linearCelebrationGradient
import xyz.jalsalio.android.new_section.compose_theme.shimmer
import xyz.jalsalio.android.new_section.compose_theme.textPrimary
import xyz.jalsalio.android.new_section.compose_theme.textSecondary
import xyz.jalsalio.android.new_section.compose_theme.titleSmall
import xyz.jalsalio.android.new_section.presentation.stories.CelebrationCard
import xyz.jalsalio.android.new_section.presentation.stories.StoryCard
import xyz.jalsalio.android.utils.getAnnotatedText

/**
 * Stories row of the home feed. The state holders are read here, so only this item recomposes
 * when they change.
 */
@Composable
fun HomeStoriesSection(
    onCreateStory: () -> Unit,
    onStoryClick: (StoryDomain) -> Unit,
    user: State<User?>,
    storiesUiState: State<HomeStoriesUiState>,
    viewModel: HomeViewModel,
) {
    // The view model is reached only through the two lambdas below, so StoriesSection takes plain
    // values and callbacks and can be driven without a HomeViewModel.
    StoriesSection(
        user = user.value,
        storiesUiState = storiesUiState.value,
        onCreateStory = onCreateStory,
        onStoryClick = onStoryClick,
        onRequestStoriesFeature = { viewModel.requestStoriesFeature() },
        resetIsStoriesFeatureRequested = { viewModel.resetIsStoriesFeatureRequested() },
    )
}

/**
 * With the stories toggle off, the section offers to request the feature; otherwise it shows the
 * loading row, or the stories in a horizontal row.
 */
@Composable
fun StoriesSection(
    modifier: Modifier = Modifier,
    user: User?,
    storiesUiState: HomeStoriesUiState,
    onCreateStory: () -> Unit,
    onStoryClick: (StoryDomain) -> Unit,
    onRequestStoriesFeature: () -> Unit,
    resetIsStoriesFeatureRequested: () -> Unit,
) {
    // The context is captured during composition because the LaunchedEffect below runs outside
    // composition and still needs a Context for the toast and its string.
    val context = LocalContext.current
    // A null user, a null featuresToggle or a null stories flag all count as disabled, because
    // only an exact true passes this comparison.
    val isStoriesEnabled = user?.featuresToggle?.stories == true

    // The flag is one-shot: the confirmation is shown once, then the flag is reset.
    LaunchedEffect(storiesUiState.isStoriesFeatureRequested) {
        // The effect also runs on first composition and again when the key goes back to false, so
        // this check keeps those runs from showing a toast.
        if (storiesUiState.isStoriesFeatureRequested) {
            Toast.makeText(
                context,
                context.getString(R.string.your_request_has_been_submitted),
                Toast.LENGTH_SHORT
            ).show()
            // Resetting the flag after the toast flips the key back to false, which relaunches the
            // effect once and falls through the check above. Without the reset the flag would stay
            // true, the key would not change on the next request, and that request would show no
            // toast.
            resetIsStoriesFeatureRequested()
        }
    }

    Column(modifier = modifier.fillMaxWidth()) {
        // Header row: the title sits at the start and, only when stories are enabled, the create
        // action is pushed to the end by SpaceBetween.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.stories),
                style = MaterialTheme.typography.titleSmall
            )
            if (isStoriesEnabled) {
                Text(
                    modifier = Modifier.clickable { onCreateStory() },
                    text = stringResource(id = R.string.create_story),
                    color = MaterialTheme.colors.primary,
                    style = MaterialTheme.typography.bodyMediumSemiBold
                )
            }
        }

        when {
            // The when branches are tested in order, so a disabled toggle wins over isLoading: a
            // user without stories sees the request link even while stories are loading.
            !isStoriesEnabled -> Text(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .clickable { onRequestStoriesFeature() },
                text = stringResource(id = R.string.explore_stories),
                color = MaterialTheme.colors.primary,
                style = MaterialTheme.typography.bodyMediumSemiBold
            )

            // The placeholder row uses the same 16 dp content padding and 8 dp spacing as the
            // loaded row below, so the surrounding layout keeps its shape when stories arrive.
            storiesUiState.isLoading -> LazyRow(
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                content = LoadingStoriesContent
            )

            else -> LazyRow(
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Keying by storyId lets Compose keep each card's identity when the list changes.
                // LazyRow keys must be unique, so two stories with the same storyId would fail
                // here.
                itemsIndexed(
                    items = storiesUiState.stories,
                    key = { _, story -> story.storyId }
                ) { _, story ->
                    // Personal stories use the celebration card; all other stories use the plain
                    // card.
                    if (story.isPersonalStory) {
                        HomeStoryCelebrationCard(story = story, onClick = onStoryClick)
                    } else {
                        HomeStoryCard(story = story, onClick = onStoryClick)
                    }
                }
            }
        }
    }
}

/** The stories tab's card at the home row's fixed width. */
@Composable
fun HomeStoryCard(
    modifier: Modifier = Modifier,
    story: StoryDomain,
    onClick: (StoryDomain) -> Unit
) {
    // The fixed width is chained after the caller's modifier, so every home story card in the row
    // shares the 160 dp slot.
    StoryCard(modifier = modifier.width(HOME_STORY_CARD_WIDTH), story = story, onClick = onClick)
}

/** The stories tab's celebration card at the home row's fixed width. */
@Composable
fun HomeStoryCelebrationCard(
    modifier: Modifier = Modifier,
    story: StoryDomain,
    onClick: (StoryDomain) -> Unit
) {
    CelebrationCard(modifier = modifier.width(HOME_STORY_CARD_WIDTH), domain = story, onClick = onClick)
}

/** Shimmering placeholder with the size of a home story card. */
@Composable
fun LoadingStoryCard(modifier: Modifier = Modifier) {
    // A 310 to 500 ratio at the 160 dp width gives a height of 160 × 500 / 310 ≈ 258 dp. The clip
    // comes before the placeholder, so the shimmer is drawn inside the 20 dp rounded corners.
    Box(
        modifier = modifier
            .width(HOME_STORY_CARD_WIDTH)
            .aspectRatio(310f / 500f)
            .clip(RoundedCornerShape(20.dp))
            .placeholder(
                visible = true,
                color = MaterialTheme.colors.shimmer,
                highlight = PlaceholderHighlight.shimmer(highlightColor = MaterialTheme.colors.onSurface.copy(alpha = 0.2f))
            )
    )
}

/**
 * Celebration banners item of the home feed, padded to the feed's side margins.
 */
@Composable
fun HomeCelebrationBanners(
    onViewCelebration: (Int) -> Unit,
    onViewAllCelebrations: () -> Unit,
    user: State<User?>,
    celebrationBannersUiState: State<HomeCelebrationBannersUiState>,
) {
    // Only the horizontal feed margin is added here; CelebrationBannersSection adds its own 24 dp
    // top gap.
    CelebrationBannersSection(
        modifier = Modifier.padding(horizontal = 16.dp),
        user = user.value,
        celebrationBannersUiState = celebrationBannersUiState.value,
        onViewCelebration = onViewCelebration,
        onViewAllCelebrations = onViewAllCelebrations,
    )
}

/**
 * Drawn only with the stories toggle on and at least one banner. One banner opens its story;
 * several open the celebrations list.
 */
@Composable
fun CelebrationBannersSection(
    modifier: Modifier = Modifier,
    user: User?,
    celebrationBannersUiState: HomeCelebrationBannersUiState,
    onViewCelebration: (Int) -> Unit,
    onViewAllCelebrations: () -> Unit,
) {
    val banners = celebrationBannersUiState.banners
    // The early return emits nothing, so with stories off or an empty list the feed item takes no
    // space, not even the 24 dp top gap.
    if (user?.featuresToggle?.stories != true || banners.isEmpty()) return

    // With exactly one banner the card targets that banner's story. With two or more it targets
    // the full list, and all three texts below switch wording on this same flag.
    val showMultiple = banners.size > 1
    // Modifier order matters here. The top padding sits outside the clip and gradient as a plain
    // gap, the click area covers the whole gradient, and the final 16 dp padding insets only the
    // texts.
    Column(
        modifier = modifier
            .padding(top = 24.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(MaterialTheme.colors.linearCelebrationGradient)
            .clickable {
                // banners.first() cannot throw here, because the early return above has already
                // excluded an empty list.
                if (showMultiple) onViewAllCelebrations() else onViewCelebration(banners.first().storyInfo.id)
            }
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // getAnnotatedText is called twice on the banner list: once with the first banner for the
        // headline, and once with null for the line under it.
        Text(text = banners.getAnnotatedText(banners.first(), showMultiple))
        Text(
            text = banners.getAnnotatedText(null, showMultiple),
            color = Color.White,
            style = MaterialTheme.typography.bodyMediumRegular
        )
        // The action label follows showMultiple, so its wording always matches what the click
        // handler above will open.
        Text(
            modifier = Modifier.padding(top = 8.dp),
            text = stringResource(id = if (showMultiple) R.string.view_all_celebrations else R.string.view_celebration),
            color = Color.White,
            style = MaterialTheme.typography.bodyMediumSemiBold
        )
    }
}

/** Shimmering placeholder row shown in the podcasts section while podcasts load. */
@Composable
fun HomePodcastsLoadingItem(modifier: Modifier = Modifier) {
    // The placeholder has a fixed 120 dp height with 16 dp side and top margins. It is clipped to
    // 16 dp corners before the placeholder is applied, so the shimmer follows the rounded shape.
    Box(
        modifier = modifier
            .padding(start = 16.dp, end = 16.dp, top = 16.dp)
            .fillMaxWidth()
            .height(120.dp)
            .clip(RoundedCornerShape(16.dp))
            .placeholder(
                visible = true,
                color = MaterialTheme.colors.shimmer,
                highlight = PlaceholderHighlight.shimmer(highlightColor = MaterialTheme.colors.onSurface.copy(alpha = 0.2f))
            )
    )
}

/** Shown in the podcasts section when the loaded list is empty. */
@Composable
fun HomePodcastsEmptyState(modifier: Modifier = Modifier) {
    // Both texts are centred twice: the column centres them horizontally, and TextAlign.Center
    // keeps wrapped lines centred within each text.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.empty_podcasts),
            color = MaterialTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleSmall
        )
        Text(
            modifier = Modifier.padding(top = 8.dp),
            text = stringResource(id = R.string.empty_podcasts_desc),
            color = MaterialTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMediumRegular
        )
    }
}

/**
 * Shared by HomeStoryCard, HomeStoryCelebrationCard and LoadingStoryCard, so all three occupy the
 * same 160 dp slot.
 */
private val HOME_STORY_CARD_WIDTH = 160.dp
