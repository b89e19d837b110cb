/*
 * Defines the row kinds a search list is built from; each subclass fixes its SearchSectionType
 * through the superclass constructor.
 */
package xyz.jalsalio.android.new_section.presentation.search_feature.models

import com.taltevex.domain.search.models.SearchItem

sealed class SearchSection(val type: SearchSectionType) {
    data class Header(val title: String): SearchSection(type = SearchSectionType.HEADER)
    /**
     * fullList defaults to list, so a section built without it holds the same items in both.
     */
    data class SectionList(val list: List<SearchItem>, val fullList: List<SearchItem> = list): SearchSection(type = SearchSectionType.RESULT)
    data class Footer(val text: String, val list: List<SearchItem>): SearchSection(type = SearchSectionType.FOOTER)
    class Separator: SearchSection(type = SearchSectionType.SEPARATOR)
}
