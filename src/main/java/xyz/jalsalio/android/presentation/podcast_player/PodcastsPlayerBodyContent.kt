/*
 * Chooses what the podcast player body draws from the activation UI state: a loading indicator
 * while loading, and otherwise the player content once a favorite state and a podcast are both
 * present. The player's user events become calls on the view model, calls on the action handler,
 * or writes to the shared sheet state. The "more" and "add" events first store the chosen podcast
 * and sheet type in shared mutable state, then open the bottom sheet. Choosing a podcast also
 * scrolls the list back to its first item.
 */
package xyz.jalsalio.android.presentation.podcast_player

import action.PodcastActionHandler
import android.support.v4.media.session.PlaybackStateCompat
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Podcast
import xyz.jalsalio.android.compose_component.BottomSheetType
import xyz.jalsalio.android.compose_component.LoadingState

@Composable
internal fun PodcastsPlayerBodyContent(
    innerPadding: PaddingValues,
    activationState: State<ActivationUiState>,
    model: PodcastPlayerViewModel,
    listState: LazyListState,
    playbackState: State<PlaybackStateCompat>,
    onPodcastSelected: (Podcast) -> Unit,
    scope: CoroutineScope,
    pendingPodcast: MutableState<Podcast?>,
    bottomSheetType: MutableState<BottomSheetType?>,
    sheetState: ModalBottomSheetState,
    actionHandler: PodcastActionHandler,
) {
    // region draw Body
    when {
        // Loading is checked first, so the indicator wins even when a favorite state is already
        // set.
        activationState.value.isLoading -> {
            LoadingState(color = Color.f())
        }
        // When the state is neither loading nor has a favorite state, no branch matches and the
        // body stays empty.
        activationState.value.favoriteState != null -> {
            // Copying the podcast into a local lets the null check smart-cast it, and a null
            // podcast draws nothing.
            val podcast = activationState.value.podcast
            if (podcast != null) {
                // The !! on favoriteState depends on the branch condition having just read the
                // same state as non-null.
                PodcastPlayerContent(
                    modifier = Modifier.padding(innerPadding),
                    listState = listState,
                    favoriteState = activationState.value.favoriteState!!,
                    podcast = podcast,
                    upNextList = activationState.value.upNextList,
                    playbackState = playbackState.value,
                    isLike = activationState.value.isLike,
                    onClickPodcast = { itemPodcast ->
                        onPodcastSelected(itemPodcast)
                        scope.launch { listState.animateScrollToItem(0) }
                    },
                    onChangeDurationScrub = { model.setTimeScrub(it) },
                    onSkip = { model.skipPodcast(it) },
                    onClickMore = { itemPodcast, _ ->
                        scope.launch {
                            // The podcast and sheet type are set before show() so the sheet sees
                            // them once it opens, and show() suspends, which is why this runs
                            // inside scope.launch.
                            pendingPodcast.value = itemPodcast
                            bottomSheetType.value = BottomSheetType.MORE
                            sheetState.show()
                        }
                    },
                    onClickAdd = { itemPodcast, _ ->
                        scope.launch {
                            // Same order as the "more" case, but the sheet type is ADD, so the one
                            // shared sheet shows its add view for this podcast.
                            pendingPodcast.value = itemPodcast
                            bottomSheetType.value = BottomSheetType.ADD
                            sheetState.show()
                        }
                    },
                    onRemove = { actionHandler.removeFav(it, Unit) },
                    onClickMenu = { itemPodcast, target ->
                        actionHandler.onClickProfile(itemPodcast, target)
                    },
                    onDoubleClickArt = { itemPodcast ->
                        actionHandler.onDoubleTapArtPodcast(itemPodcast)
                    },
                    onClickHeart = { actionHandler.setLikePodcast(it) },
                )
            }
        }
    }
    // endregion
}
