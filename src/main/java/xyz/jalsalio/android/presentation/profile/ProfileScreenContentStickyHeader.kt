/*
 * Emits the sticky tab row for the profile list, followed by a divider. A tab click is turned into
 * a coroutine, launched on the given scope, that animates the pager to that tab's page. The same
 * PagerState is handed to the row, so the row can follow the pager's position.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.CoroutineScope
import theme.divider

@OptIn(ExperimentalFoundationApi::class)
internal class ProfileScreenContentStickyHeader(
    private val state: PagerState,
    private val tabs: MutableState<List<ProfileTab>>,
    private val scope: CoroutineScope,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // Reading through the delegate ties this composable to the tab list state, so the row
        // recomposes when the list is replaced.
        val tabList by tabs
        profileTabsRowEntry(
            tabs = tabList,
            pagerState = state,
            onTabClick = ProfileScreenContentStickyHeaderScroll(scope, state),
        )
        Divider(color = MaterialTheme.colors.divider)
    }
}
