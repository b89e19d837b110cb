package xyz.jalsalio.android.compose_component

import model.CompanySegment

// Content type of the item at the given index.
internal class SearchSegmentsItemKey(
    private val contentType: (Any?) -> Any?,
    private val items: List<CompanySegment>
) : (Int) -> Any?  {
    /**
     * index must lie within items, or List.get throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
