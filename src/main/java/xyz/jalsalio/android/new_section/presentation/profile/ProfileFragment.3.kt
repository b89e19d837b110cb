package xyz.jalsalio.android.new_section.presentation.profile

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.profile.models.ProfileClipDomain
import xyz.jalsalio.android.data.modules.User

// Profile header followed by a lazy column holding the intro item and the sticky tabs.
@OptIn(ExperimentalFoundationApi::class, ExperimentalPagerApi::class)
@Composable
fun ProfileScreenContent(
    modifier: Modifier = Modifier,
    user: User,
    me: Boolean,
    clips: List<ProfileClipDomain>,
    podcasts: List<PodcastDomain>,
    onClipClick: (ProfileClipDomain) -> Unit,
    onPodcastClick: (PodcastDomain) -> Unit,
    onPreviewPicture: () -> Unit,
    onSelectPicture: () -> Unit,
    onEditProfile: () -> Unit,
    onExploreStories: () -> Unit,
    onExplorePodcasts: () -> Unit
) {
    val scope = rememberCoroutineScope()

    val pagerState = rememberPagerState()

    val listState = rememberLazyListState()

    val storiesState = rememberLazyGridState()
    val podcastsState = rememberLazyListState()

    // The tabs stick once they are the first visible item and scrolling has stopped.
    val isTabsSticky = remember {
        derivedStateOf {
            val first = listState.layoutInfo.visibleItemsInfo.firstOrNull()
            // The key must stay equal to the stickyHeader key below, or the tabs never count as
            // sticky; an empty list also yields false.
            first?.key == "tabs" && listState.isScrollInProgress.not()
        }
    }

    val isStoriesScrollable = remember {
        derivedStateOf {
            // The stories grid scrolls once the tabs are stuck, or while it is past its first
            // item, so it can still be scrolled back to the top.
            isTabsSticky.value || storiesState.firstVisibleItemIndex != 0
        }
    }

    val isPodcastsScrollable = remember {
        derivedStateOf {
            // Same rule as the stories grid, applied to the podcasts list.
            isTabsSticky.value || podcastsState.firstVisibleItemIndex != 0
        }
    }

    val visibleTabs = remember {
        mutableStateOf(listOf<ProfileTab>())
    }

    // Rebuilt whenever user changes. Stories and podcasts appear only when their toggle is true; a
    // null toggle hides both. INFO is always present and last, so the list is never empty once
    // this has run, though it is empty on the first frame.
    LaunchedEffect(user) {
        val tabs = mutableListOf<ProfileTab>()

        if (user.featuresToggle?.stories == true)
            tabs.add(ProfileTab.STORIES)

        if (user.featuresToggle?.podcasts == true)
            tabs.add(ProfileTab.PODCASTS)

        tabs.add(ProfileTab.INFO)

        visibleTabs.value = tabs
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ProfileHeader(
            user = user,
            me = me,
            onSelectPicture = onSelectPicture,
            onPreviewPicture = onPreviewPicture,
        )

        LazyColumn(
            modifier = Modifier
                .offset(y = (-16).dp)
                .padding(top = 8.dp),
            state = listState
        ) {
            item {
                ProfileScreenIntro(
                    me = me,
                    user = user,
                    onEditProfile = {
                        onEditProfile()
                    }
                )
            }
            // This key is what isTabsSticky checks for.
            this.stickyHeader("tabs") {
                ProfileTabsHeader(
                    scope = scope,
                    pagerState = pagerState,
                    visibleTabs = visibleTabs,
                    isTabsSticky = isTabsSticky,
                    clips = clips,
                    storiesState = storiesState,
                    isStoriesScrollable = isStoriesScrollable,
                    podcasts = podcasts,
                    onClipClick = onClipClick,
                    onExploreStories = onExploreStories,
                    user = user,
                    me = me,
                    podcastsState = podcastsState,
                    isPodcastsScrollable = isPodcastsScrollable,
                    onPodcastClick = onPodcastClick,
                    onExplorePodcasts = onExplorePodcasts,
                )
            }
        }
    }
}
