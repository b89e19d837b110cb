/*
 * Moves a story pager one page back on request, or hands the request to onPrevious when this pager
 * should not or cannot go back.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PreviousPageAction(
    private val isLast: Boolean,
    private val position: Int,
    private val onPrevious: () -> Unit,
    private val scope: CoroutineScope,
    private val currentIndexState: MutableState<Int>,
    private val pagerState: PagerState,
) {

    @OptIn(ExperimentalFoundationApi::class)
    fun onPreviousPageRequested() {
        // Scroll to the previous story page if there is one, otherwise hand over to the caller
        if (!isLast && position == 0 && currentIndex(currentIndexState) > 0) {
            // Example: at index 2 the pager scrolls to page 1, while index 0, a nonzero position
            // or isLast calls onPrevious instead.
            scope.launch {
                // The index is read again when the coroutine runs, and the scroll animates over
                // 750 ms.
                pagerState.animateScrollToPage(
                    page = currentIndex(currentIndexState) - 1,
                    animationSpec = tween(durationMillis = 750)
                )
            }
        } else {
            onPrevious.invoke()
        }
    }
}
