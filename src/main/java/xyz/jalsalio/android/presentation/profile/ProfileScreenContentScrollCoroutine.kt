/*
 * A suspend block, run through launch, that animates the given pager to one fixed page; it ignores
 * the scope it receives.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalFoundationApi::class)
internal class ProfileScreenContentScrollCoroutine(private val pagerState: PagerState, private val page: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the scroll animation ends or its coroutine is cancelled.
        pagerState.animateScrollToPage(page)
    }
}
