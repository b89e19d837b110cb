/*
 * Draws the lower part of the profile screen inside one lazy list item: a tab row, a divider, then
 * a horizontal pager with a stories grid, a podcasts list or the user's info. The tab row and the
 * pager share one PagerState, and both are built from visibleTabs. The pager's page count is its
 * size, and each page's content is chosen by the tab's position in that list. Scroll states,
 * scrollability flags and click callbacks all come from the caller and are only passed through.
 * Empty story or podcast lists show either an owner prompt with an explore button or a message for
 * visitors.
 */
package xyz.jalsalio.android.new_section.presentation.profile

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.profile.models.ProfileClipDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_theme.accentTransparent

@OptIn(ExperimentalFoundationApi::class, ExperimentalPagerApi::class)
@Composable
internal fun LazyItemScope.StickyHeaderContent(
    pagerState: PagerState,
    visibleTabs: List<ProfileTab>,
    isTabsSticky: Boolean,
    scope: CoroutineScope,
    clips: List<ProfileClipDomain>,
    me: Boolean,
    onExploreStories: () -> Unit,
    user: User,
    storiesGridState: LazyGridState,
    onClipClick: (ProfileClipDomain) -> Unit,
    storiesScrollable: Boolean,
    podcasts: List<PodcastDomain>,
    onExplorePodcasts: () -> Unit,
    podcastsListState: LazyListState,
    onPodcastClick: (PodcastDomain) -> Unit,
    podcastsScrollable: Boolean,
) {
    // animateScrollToPage is a suspend call, so each tab click launches it in the scope the caller
    // supplies. The Int the tab row reports is used directly as the pager page number.
    ProfileTabsRow(
        tabs = visibleTabs,
        pagerState = pagerState,
        isSticky = isTabsSticky,
        onTabClick = { scope.launch { pagerState.animateScrollToPage(it) } },
    )

    Divider(color = MaterialTheme.colors.accentTransparent)

    // Смотрит на maxHeight у LazyItemScope и использует его,
    // чтобы указать его также и для пейджера.
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.fillParentMaxSize(),
        count = visibleTabs.size,
        verticalAlignment = Alignment.Top,
    ) { page ->
        when (page) {
            // Stories tab
            visibleTabs.indexOf(ProfileTab.STORIES) -> {
                // Each page number is matched against a tab's index in visibleTabs. A tab that
                // isn't visible gives -1, which no page equals, so its branch never runs. For
                // example, with visibleTabs = [PODCASTS, INFO], page 0 shows podcasts and page 1
                // shows info.
                if (clips.isEmpty()) {
                    // me selects the owner's view, and only that view offers a button to go and
                    // explore stories.
                    if (me) {
                        EmptyTabMe(
                            text = stringResource(id = R.string.empty_profile_clips_me),
                            buttonText = stringResource(id = R.string.explore_stories),
                            onClick = onExploreStories,
                        )
                    } else {
                        // Visitors see a message formatted with the profile user's name. A null
                        // name is replaced so the format argument is never null.
                        EmptyTabVisitor(
                            text = stringResource(
                                id = R.string.empty_profile_clips_visitor,
                                user.name ?: ""
                            )
                        )
                    }
                } else {
                    // The grid's state is held by the caller, and storiesScrollable decides
                    // whether the grid may scroll on its own.
                    StoriesGrid(
                        clips = clips,
                        state = storiesGridState,
                        scrollable = storiesScrollable,
                        onClick = onClipClick,
                    )
                }
            }

            // Podcasts tab
            visibleTabs.indexOf(ProfileTab.PODCASTS) -> {
                // This is the same owner, visitor or content split as the stories page, using the
                // podcast strings and the explore-podcasts callback.
                if (podcasts.isEmpty()) {
                    if (me) {
                        EmptyTabMe(
                            text = stringResource(id = R.string.empty_profile_podcasts_me),
                            buttonText = stringResource(id = R.string.explore_podcasts),
                            onClick = onExplorePodcasts,
                        )
                    } else {
                        EmptyTabVisitor(
                            text = stringResource(
                                id = R.string.empty_profile_podcasts_visitor,
                                user.name ?: "",
                            )
                        )
                    }
                } else {
                    PodcastsLazyColumn(
                        podcasts = podcasts,
                        user = user,
                        listState = podcastsListState,
                        scrollable = podcastsScrollable,
                        onClick = onPodcastClick,
                    )
                }
            }

            // Info tab
            visibleTabs.indexOf(ProfileTab.INFO) -> {
                // The info page has no empty state and always renders. It is padded 16dp at start,
                // top and end, with none at the bottom.
                InfoTabContent(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = 16.dp,
                            top = 16.dp,
                            end = 16.dp
                        ),
                    user = user,
                )
            }
        }
    }
}
