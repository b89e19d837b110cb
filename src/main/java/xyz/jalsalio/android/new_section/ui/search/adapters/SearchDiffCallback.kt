/*
 * Tells the list differ when two search sections are the same row and when their contents have
 * changed. Identity is judged per section kind. Headers match by title, footers by text and
 * section lists by list size. Contents are then compared by full equality.
 */
package xyz.jalsalio.android.new_section.ui.search.adapters

import androidx.recyclerview.widget.DiffUtil
import xyz.jalsalio.android.new_section.presentation.search_feature.models.SearchSection

class SearchDiffCallback :
    DiffUtil.ItemCallback<SearchSection>() {
    override fun areItemsTheSame(
        oldItem: SearchSection,
        newItem: SearchSection
    ): Boolean {
        return when {
            oldItem is SearchSection.Header && newItem is SearchSection.Header ->
                oldItem.title == newItem.title
            oldItem is SearchSection.Footer && newItem is SearchSection.Footer ->
                oldItem.text == newItem.text
            // Two lists of equal size count as the same row, for example 3 and 3 items. A change
            // in their elements is then caught by areContentsTheSame as a content update.
            oldItem is SearchSection.SectionList && newItem is SearchSection.SectionList ->
                oldItem.list.size == newItem.list.size
            else -> {
                // Mixed kinds, such as a Header against a Footer, fall back to equality, which is
                // false unless the objects are equal.
                oldItem == newItem
            }
        }
    }

    override fun areContentsTheSame(
        oldItem: SearchSection,
        newItem: SearchSection
    ): Boolean {
        return oldItem == newItem
    }
}
