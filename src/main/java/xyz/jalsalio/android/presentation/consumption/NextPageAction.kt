/*
 * Moves a story pager one page forward on request, or hands the request to onNext when this pager
 * should not or cannot advance.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class NextPageAction(
    private val isLast: Boolean,
    private val position: Int,
    private val onNext: () -> Unit,
    private val list: SnapshotStateList<StoryConsumptionState>,
    private val scope: CoroutineScope,
    private val currentIndexState: MutableState<Int>,
    private val pagerState: PagerState,
) {

    @OptIn(ExperimentalFoundationApi::class)
    fun onNextPageRequested() {
        // Scroll to the next story page if there is one, otherwise hand over to the caller
        if (!isLast && position == 0 && currentIndex(currentIndexState) < list.lastIndex) {
            // Example: with three pages lastIndex is 2, so index 1 scrolls to page 2, while index
            // 2, an empty list (lastIndex -1), a nonzero position or isLast calls onNext.
            scope.launch {
                // The index is read again when the coroutine runs, and the scroll animates over
                // 750 ms.
                pagerState.animateScrollToPage(
                    page = currentIndex(currentIndexState) + 1,
                    animationSpec = tween(durationMillis = 750)
                )
            }
        } else {
            onNext.invoke()
        }
    }
}
