/*
 * Renders one story page for a given pager index. It looks up that index's StoryConsumptionState,
 * works out whether the page is active, starts a one-time ClipPagerEffect, and draws StoryContent
 * in a full-size black box. StoryContent's actions are callback objects built from the
 * constructor's shared MutableStates. The sheet callbacks all write to the same clip and sheet
 * states before opening the one sheetState, so whichever runs last decides what the sheet shows.
 */
package xyz.jalsalio.android.presentation.consumption

import activity.ActivityItem
import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.d
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import auth.LoginResponse
import com.google.android.exoplayer2.upstream.cache.a_2.c_2
import kotlinx.coroutines.CoroutineScope
import stories.Clip
import stories.Like
import stories.Story
import style.pageStyle
import theme.AppTheme

internal class ClipPagerContent(
    private val storyItems: SnapshotStateList<StoryConsumptionState>,
    private val isLast: Boolean,
    private val modifier: Modifier,
    private val pagerState: PagerState,
    private val currentIndex: MutableState<Int?>,
    private val isSeen: State<Boolean>,
    private val isVisible: MutableState<Boolean>,
    private val isPlaying: MutableState<Boolean>,
    private val isSelected: MutableState<Boolean>,
    private val viewModel: StoryConsumptionViewModel,
    private val onBack: () -> Unit,
    private val onPage: (Int) -> Unit,
    private val pageIndex: Int,
    private val onClose: () -> Unit,
    private val context: Context,
    private val offset: MutableState<String?>,
    private val user: LoginResponse?,
    private val description: String,
    private val dimension: Int,
    private val isFlagged: MutableState<Boolean>,
    private val player: c_2,
    private val onStory: (Story?) -> Unit,
    private val isOnboarding: Boolean,
    private val scope: CoroutineScope,
    private val clip: MutableState<Clip?>,
    private val sheet: MutableState<SheetContent>,
    private val sheetState: ModalBottomSheetState,
    private val activities: MutableState<List<ActivityItem>>,
    private val likes: MutableState<List<Like>>,
) : @Composable (Int) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    override fun invoke(idx: Int) {
        // toList copies the list, and List equality compares contents, so this key changes only
        // when the items differ. Replacing one element changes the key; recomposing with the same
        // contents does not.
        val states = storyItems.toList()
        // False when currentIndex is null or points to another page.
        val selected = currentIndex.value == idx
        // Kept as a MutableState because the like, unlike, likes and activities callbacks receive
        // it and read it when they run. It is rebuilt whenever the items or the current index
        // change.
        val itemState = remember(states, currentIndex.value) {
            // The bounds check avoids an exception. With three items lastIndex is 2, so idx 3 or
            // -1 gets a default StoryConsumptionState.
            mutableStateOf(
                if (idx < 0 || idx > storyItems.lastIndex) StoryConsumptionState() else storyItems[idx]
            )
        }
        // The page is only active while it is the current one and nothing covers it
        val isActive = remember(
            currentIndex.value,
            isLast,
            isSeen.value,
            isVisible.value,
            isPlaying.value,
            isSelected.value,
            itemState.value.isLocked
        ) {
            // Example: idx 2 with currentIndex 2, isLast false, all flags false and the item not
            // locked gives true. Any one of them set gives false. The remember keys list every
            // input, so the value is recomputed when any of them changes.
            mutableStateOf(
                currentIndex.value == idx && !isLast && !isSeen.value && !isVisible.value &&
                    !isPlaying.value && !isSelected.value && !itemState.value.isLocked
            )
        }

        // Because the key is Unit, the effect starts once when the page enters composition.
        // ClipPagerEffect instances built on later recompositions are ignored and do not restart
        // it.
        LaunchedEffect(
            Unit,
            ClipPagerEffect(viewModel, onBack, onPage, pageIndex, onClose, context, offset, isSelected)
        )

        // The caller's modifier comes first. The graphics layer then uses pagerState and this
        // page's index, followed by size, page style and the black background. StoryContent is
        // centred.
        Box(
            modifier = modifier
                .graphicsLayer(ClipPageOffset(pagerState, idx))
                .fillMaxSize()
                .d()
                .pageStyle(AppTheme.styles.page)
                .background(color = Color.Black),
            contentAlignment = Alignment.Center
        ) {
            // Arguments are positional, so their order must match StoryContent's parameters. The
            // next and previous actions get currentIndex and pagerState so they can change pages.
            StoryContent(
                itemState.value,
                user,
                isActive.value,
                selected,
                description,
                dimension,
                isFlagged.value,
                ClipPageToggle(isFlagged),
                player,
                ClipPageNext(isOnboarding, pageIndex, onClose, storyItems, scope, currentIndex, pagerState),
                ClipPagePrevious(isOnboarding, pageIndex, onClose, scope, currentIndex, pagerState),
                ClipPageLikes(viewModel),
                ClipPageActivities(viewModel),
                onStory,
                ClipLikeCallback(
                    model = viewModel,
                    storyState = itemState,
                    taggedUser = clip
                ),
                ClipUnlikeCallback(
                    model = viewModel,
                    storyState = itemState,
                    taggedUser = clip
                ),
                MoreMenuCallback(
                    scope = scope,
                    taggedUser = clip,
                    sheetContent = sheet,
                    sheetState = sheetState
                ),
                TagCallback(
                    scope = scope,
                    taggedUser = clip,
                    sheetContent = sheet,
                    sheetState = sheetState
                ),
                ClipDeleteCallback(scope, clip, sheet, sheetState),
                ClipShareCallback(viewModel),
                ClipInviteCallback(viewModel),
                ClipLikesCallback(scope, likes, sheet, sheetState, itemState, clip),
                ClipActivitiesCallback(scope, activities, sheet, sheetState, itemState, clip),
                ClipSheetCallback(scope, sheet, sheetState),
                onClose
            )
        }
    }
}
