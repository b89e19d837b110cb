/*
 * Turns a tab index into a launched animated scroll. It returns at once rather than waiting for
 * the animation to finish.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
internal class ProfileScreenContentStickyHeaderScroll(private val scope: CoroutineScope, private val pagerState: PagerState) : Function1<Int, Unit> {
    override fun invoke(page: Int) {
        // Each click launches its own coroutine on the given scope.
        scope.launch(block = ProfileScreenContentScrollCoroutine(pagerState, page))
    }
}
