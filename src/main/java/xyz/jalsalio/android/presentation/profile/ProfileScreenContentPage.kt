/*
 * Renders one pager page of the profile by matching the page index against the current position of
 * each tab in the shared tab list. Each tab shows a loading indicator first, then an empty state
 * or its content, and the INFO tab shows profile info without those states. The empty state
 * differs for the profile's owner, who gets a call to action with an explore callback, and for a
 * visitor, who gets text naming the profile. Click callbacks are passed through unchanged to the
 * grid, list and empty-state entries.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.LoadingCenter
import podcast.Podcast
import story.Story

/**
 * Holds everything one page needs; the same tab list drives the pager's page count, so page
 * indices and these lookups stay aligned.
 */
internal class ProfileScreenContentPage(
    private val uiState: ProfileUiState,
    private val isMe: Boolean,
    private val onExploreStories: () -> Unit,
    private val onStoryClick: (Story) -> Unit,
    private val onExplorePodcasts: () -> Unit,
    private val onPodcastClick: (Podcast) -> Unit,
    private val tabs: MutableState<List<ProfileTab>>,
) : @Composable (Int) -> Unit {
    @Composable
    override fun invoke(page: Int) {
        // Branch values are computed from the tab list at each call and checked in order, and the
        // first match wins; a page matching none renders nothing.
        when (page) {
            // indexOf returns -1 for a missing tab, so that branch can never match. For example,
            // with tabs [STORIES, INFO], page 0 is stories, page 1 is info, and the podcasts
            // branch is skipped.
            tabs.value.indexOf(ProfileTab.STORIES) -> {
                // Loading is checked before any content, so a loading tab never flashes its empty
                // state.
                if (uiState.isStoriesLoading) {
                    LoadingCenter(Modifier.defaultMinSize(minWidth = 200.dp))
                } else if (uiState.stories.isEmpty() && uiState.profile.clipCount == 0) {
                    // The owner gets a tappable prompt to go explore; a visitor gets plain text
                    // instead.
                    if (isMe) {
                        emptyTabMeEntry(
                            title = stringResource(R.string.empty_profile_clips_me),
                            subtitle = stringResource(R.string.explore_stories),
                            onClick = onExploreStories,
                        )
                    } else {
                        // The profile's name is formatted into the visitor message.
                        emptyTabVisitorEntry(
                            text = stringResource(R.string.empty_profile_clips_visitor, uiState.profile.name),
                        )
                    }
                } else {
                    // Reached whenever the tab is not loading and the empty-state test fails.
                    storiesGridEntry(items = uiState.stories, onItemClick = onStoryClick)
                }
            }
            tabs.value.indexOf(ProfileTab.PODCASTS) -> {
                // Loading takes priority here too, so podcasts are never shown half-loaded.
                if (uiState.isPodcastsLoading) {
                    LoadingCenter(Modifier.defaultMinSize(minWidth = 200.dp))
                } else if (uiState.podcasts.isEmpty() && uiState.profile.clipCount == 0) {
                    // The owner sees a prompt to explore podcasts; a visitor sees a message with
                    // the profile name.
                    if (isMe) {
                        emptyTabMeEntry(
                            title = stringResource(R.string.empty_profile_podcasts_me),
                            subtitle = stringResource(R.string.explore_podcasts),
                            onClick = onExplorePodcasts,
                        )
                    } else {
                        emptyTabVisitorEntry(
                            text = stringResource(R.string.empty_profile_podcasts_visitor, uiState.profile.name),
                        )
                    }
                } else {
                    // The profile is passed along with the podcasts to the list entry.
                    podcastsLazyColumnEntry(
                        podcasts = uiState.podcasts,
                        profile = uiState.profile,
                        onPodcastClick = onPodcastClick,
                    )
                }
            }
            tabs.value.indexOf(ProfileTab.INFO) -> {
                // The info tab has no loading or empty state and pads 16dp on every side except
                // the bottom.
                infoTabContentEntry(
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp),
                    profile = uiState.profile,
                )
            }
        }
    }
}
