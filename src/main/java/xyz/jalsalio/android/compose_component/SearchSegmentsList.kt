/*
 * Fills a lazy list with segment search results: it reads the current list through
 * getChannelResults, wraps it in one shared SearchSegmentsItemContent, and registers one item per
 * result, drawn by index.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import model.CompanySegment

internal class SearchSegmentsList(
    private val searchResults: MutableState<List<CompanySegment>>,
    private val selected: List<CompanySegment>,
    private val onSelected: (CompanySegment) -> Unit,
    private val onDeselected: (CompanySegment) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        val results = getChannelResults(searchResults)
        val content = SearchSegmentsItemContent(results, selected, onSelected, onDeselected)
        // No key is given, so items are tracked by position, and the content type of every item is
        // null.
        lazyListScope.items(
            count = results.size,
            key = null,
            contentType = SearchSegmentsItemKey(SearchSegmentsNoContentType, results),
            itemContent = { index -> content(index) }
        )
    }
}
