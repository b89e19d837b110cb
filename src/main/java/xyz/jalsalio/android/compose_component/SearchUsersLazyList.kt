/*
 * Fills a lazy list with one row per company user. The user list is read from state once through
 * readPodcastList, and that same list goes to both the content-type lookup and the row content, so
 * an index names the same user in each. With key = null rows are identified by position, and every
 * content type is null.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import model.CompanyUser

internal class SearchUsersLazyList(
    private val state: MutableState<List<CompanyUser>>,
    private val selected: List<CompanyUser>,
    private val onSelected: (CompanyUser) -> Unit,
    private val onDeselected: (CompanyUser) -> Unit
) : Function1<LazyListScope, Unit>
{
    override fun invoke(lazyColumn: LazyListScope) {
        val users = readPodcastList(state)

        lazyColumn.items(
        users.size,
        key = null,
        contentType = SearchUsersIndexedContentType(
            SearchUsersDefaultContentType,
            users
        ),
        itemContent = composableLambdaInstance(
            -632812321,
            true,
            SearchUsersItemContent(
                users,
                selected,
                onSelected,
                onDeselected,
            ),
        ),
        )
    }
}
