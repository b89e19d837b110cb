/*
 * Handles a page selection by animating the pager to that page in a new coroutine.
 */
package xyz.jalsalio.android.new_section.presentation.profile

import com.google.accompanist.pager.PagerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ProfilePagerPageSelected(
    private val scope: CoroutineScope,
    private val pagerState: PagerState
) : (Int) -> Unit {
    override fun invoke(page: Int) {
        // animateScrollToPage suspends, so it runs in a launched coroutine.
        scope.launch {
            pagerState.animateScrollToPage(page)
        }
    }
}
