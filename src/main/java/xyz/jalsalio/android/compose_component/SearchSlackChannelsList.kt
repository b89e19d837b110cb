/*
 * Fills a lazy list with Slack channel results: it takes the list from getSlackUsers, wraps it in
 * one shared SearchSlackChannelsItemContent, and registers one item per entry, drawn by index.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import model.SlackChannel

internal class SearchSlackChannelsList(
    private val searchResults: MutableState<List<SlackChannel>>,
    private val selected: List<SlackChannel>,
    private val onSelected: (SlackChannel) -> Unit,
    private val onDeselected: (SlackChannel) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        val results = getSlackUsers(searchResults)
        val content = SearchSlackChannelsItemContent(results, selected, onSelected, onDeselected)
        // Without keys, items are tracked by position, and the content type for every entry is
        // null.
        lazyListScope.items(
            count = results.size,
            key = null,
            contentType = SearchSlackChannelsItemKey(SearchSlackChannelsNoContentType, results),
            itemContent = { index -> content(index) }
        )
    }
}
