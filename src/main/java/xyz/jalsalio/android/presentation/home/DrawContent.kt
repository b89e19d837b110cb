/*
 * Lays out the home screen as a pull-to-refresh box that wraps one lazily built vertical list,
 * with a refresh indicator drawn over its top centre. While the celebration flag is set, the list
 * holds a single item pinned to the top. Otherwise it holds the feed, then the header, then a
 * podcast section whose rows depend on the loading state, but only when the profile's settings
 * enable podcasts. The caller owns every state object passed in. The promote and sheet actions are
 * the only writers: they store the tapped podcast in selectedPodcast, hide the sheet, then notify
 * the view model.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import podcast.Podcast
import profile.LoginResponse
import story.Story
import xyz.jalsalio.android.compose_component.PodcastItem

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun DrawContent(
    modifier: Modifier,
    pullRefreshState: PullRefreshState,
    listState: LazyListState,
    isCelebrationVisible: MutableState<Boolean>,
    onPostUpdated: () -> Unit,
    onPostClicked: (Story) -> Unit,
    profileState: State<LoginResponse?>,
    selectedPodcastState: State<SelectedPodcastState>,
    viewModel: HomeViewModel,
    onIndexSelected: (Int) -> Unit,
    onProfileClicked: () -> Unit,
    fetchPropertyState: State<FetchPropertyState>,
    podcastState: State<PodcastListState>,
    onPodcastSelected: (Podcast) -> Unit,
    coroutineScope: CoroutineScope,
    selectedPodcast: MutableState<Podcast>,
    sheetState: ModalBottomSheetState,
    pullToRefreshStateIsRefreshing: MutableState<Boolean>,
    contentPadding: PaddingValues
) {

    /* ****** Pull to refresh starts here. ****** */

    Box(
        modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
    ) {
        // The arrangement only matters when the items do not fill the viewport. In celebration
        // mode the single item sits at the top; otherwise short content is pushed to the bottom.
        LazyColumn(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxSize(),
            state = listState,
            verticalArrangement = if (isCelebrationVisible.value) Arrangement.Top else Arrangement.Bottom
        ) {
            // Render posts feed
            if (isCelebrationVisible.value) {
                // This is the only item in celebration mode, so the feed, the header and the
                // podcasts are all skipped.
                item {
                    RenderItem(
                        onPostUpdated = onPostUpdated
                    )
                }
            } else {
                // The feed is emitted before the header, so the header appears below the feed in
                // list order.
                item {
                    RenderFeed(
                        onPostUpdated = onPostUpdated,
                        onPostClicked = onPostClicked,
                        profileState = profileState,
                        selectedPodcastState = selectedPodcastState,
                        viewModel = viewModel
                    )
                }

                item {
                    RenderHeader(
                        onIndexSelected = onIndexSelected,
                        onProfileClicked = onProfileClicked,
                        profileState = profileState,
                        fetchPropertyState = fetchPropertyState
                    )
                }

                // The podcast section is only shown when the profile allows it.
                if (profileState.value?.settings?.podcastsEnabled != true) return@LazyColumn

                // This is reached only when podcastsEnabled is exactly true. The return above
                // compares against true, so a null profile or null settings also hides the title
                // and every podcast row.
                item {
                    RenderPodcastsTitle(
                        modifier = modifier
                    )
                }

                when {
                    // Podcast list is busy loading podcasts.
                    podcastState.value.isLoading -> {
                        // Ten placeholder rows stand in while loading. isLoading is checked first,
                        // so it wins over an error or over podcasts already present.
                        items(10) {
                            BusyIndicator()
                        }
                    }
                    // Nothing is listed when loading the podcasts failed.
                    podcastState.value.error != null -> {
                    }
                    // The branches are checked in order, so an error hides even a non-empty list.
                    // An empty list with no error falls through to the else branch.
                    podcastState.value.podcasts.isNotEmpty() -> {
                        val items = podcastState.value.podcasts
                        // Only the last row gets bottom padding. With 3 podcasts, index 2 equals
                        // lastIndex and gets 16.dp, while indices 0 and 1 get 0.dp.
                        itemsIndexed(
                            items = items
                        ) { index, item ->
                            val itemModifier = Modifier.padding(
                                start = 16.dp,
                                top = 16.dp,
                                end = 16.dp,
                                bottom = if (index == podcastState.value.podcasts.lastIndex) 16.dp else 0.dp
                            )

                            // Reaching this branch required a non-null profile when the list was
                            // built, and the !! on login relies on that.
                            PodcastItem(
                                modifier = itemModifier,
                                podcast = item,
                                login = profileState.value!!,
                                onSelect = onPodcastSelected,
                                onPromote = {
                                    selectedPodcast.value = it
                                    coroutineScope.launch {
                                        // The tapped podcast is stored before launching, and
                                        // onPromote is called only after hide() returns, with
                                        // selectedPodcast already updated.
                                        sheetState.hide()
                                        viewModel.onPromote()
                                    }
                                },
                                onLike = { viewModel.handleLike(it) },
                                onDislike = { viewModel.handleDislike(it) },
                                onSheetItem = {
                                    selectedPodcast.value = it
                                    coroutineScope.launch {
                                        // This follows the same order as promote: store the
                                        // podcast, wait for the sheet to hide, then call
                                        // onListItem.
                                        sheetState.hide()
                                        viewModel.onListItem()
                                    }
                                }
                            )
                        }
                    }
                    else -> {
                        // This is shown when podcasts are not loading, no error is set and the
                        // podcast list is empty.
                        item {
                            EmptyPodcastList()
                        }
                    }
                }
            }
        }

        // The indicator is a sibling of the list inside the Box, which has no contentPadding, so
        // it aligns to the Box's top edge rather than to the padded list area.
        PullRefreshIndicator(
            refreshing = pullToRefreshStateIsRefreshing.value,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
            contentColor = MaterialTheme.colors.primary
        )
    }

    /* ****** Pull to refresh ends here. ****** */
}
