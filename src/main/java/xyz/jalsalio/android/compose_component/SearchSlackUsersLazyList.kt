/*
 * Fills a lazy list with one row per Slack user. The user list is read from state once through
 * getSearchResults, and that same list goes to both the content-type lookup and the row content,
 * so an index names the same user in each. With key = null rows are identified by position, and
 * every content type is null.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import model.SlackUser

internal class SearchSlackUsersLazyList(
    private val state: MutableState<List<SlackUser>>,
    private val selected: List<SlackUser>,
    private val onSelected: (SlackUser) -> Unit,
    private val onDeselected: (SlackUser) -> Unit
) : Function1<LazyListScope, Unit>
{
    override fun invoke(lazyColumn: LazyListScope) {
        val users = getSearchResults(state)

        lazyColumn.items(
        users.size,
        key = null,
        contentType = SearchSlackUsersIndexedContentType(
            SearchSlackUsersDefaultContentType,
            users
        ),
        itemContent = composableLambdaInstance(
            -632812321,
            true,
            SearchSlackUsersItemContent(
                users,
                selected,
                onSelected,
                onDeselected,
            ),
        ),
        )
    }
}
