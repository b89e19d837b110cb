/*
 * Emits the horizontal pager that holds the profile's tab pages, as one lazy-list item. The page
 * count comes from the tab list, and the pager's position comes from the given PagerState, so code
 * that scrolls that state also moves this pager. Each page is drawn by a ProfileScreenContentPage
 * built from the same tab list and callbacks.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import podcast.Podcast
import story.Story

@OptIn(ExperimentalFoundationApi::class)
internal class ProfileScreenContentPager(
    private val state: PagerState,
    private val tabs: MutableState<List<ProfileTab>>,
    private val uiState: ProfileUiState,
    private val isMe: Boolean,
    private val onExploreStories: () -> Unit,
    private val onStoryClick: (Story) -> Unit,
    private val onExplorePodcasts: () -> Unit,
    private val onPodcastClick: (Podcast) -> Unit,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // Because pageCount reads the tab list, any change to it changes how many pages exist.
        androidx.compose.foundation.pager.HorizontalPager(
            pageCount = tabs.value.size,
            state = state,
            verticalAlignment = Alignment.Top,
        ) { page ->
            ProfileScreenContentPage(
                uiState = uiState,
                isMe = isMe,
                onExploreStories = onExploreStories,
                onStoryClick = onStoryClick,
                onExplorePodcasts = onExplorePodcasts,
                onPodcastClick = onPodcastClick,
                tabs = tabs,
            ).invoke(page)
        }
    }
}
