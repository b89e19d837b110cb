/*
 * Turns a domain search result into a flat list of display rows, grouped into up to three sections
 * in a fixed order: users, then stories, then podios. Each nonempty group adds a header and a
 * result row holding at most five items. A group with more than five items also gets a "View all"
 * footer. Only the first two groups are followed by a separator, and empty groups add nothing, so
 * a result with all three groups empty maps to an empty list.
 */
package xyz.jalsalio.android.new_section.presentation.search_feature.mappers

import com.taltevex.domain.search.models.DomainSearchResult
import xyz.jalsalio.android.new_section.extensions.safeSubList
import xyz.jalsalio.android.new_section.presentation.search_feature.models.SearchSection

class SearchMapper {

    fun fromSearchDomainToSearchUi(searchResponse: DomainSearchResult): List<SearchSection> {
        val list = mutableListOf<SearchSection>()

        searchResponse.users.rows.let {
            if (it.isNotEmpty()) {
                list.add(SearchSection.Header(title = "Coworkers"))
                // Example: with 8 users, the result row keeps the first five from safeSubList plus
                // all eight in fullList, and the footer reads "View all 8 Coworkers" and carries
                // the full list. With 5 or fewer users, fullList defaults to the same list and no
                // footer is added.
                if (it.size <= 5) list.add(SearchSection.SectionList(list = it)) else  {
                    list.add(SearchSection.SectionList(list = it.safeSubList(0, 5), fullList = it))
                    list.add(SearchSection.Footer(text = "View all ${searchResponse.users.rows.size} Coworkers", list = it))
                }
                list.add(SearchSection.Separator())
            }
        }

        searchResponse.stories.rows.let {
            if (it.isNotEmpty()) {
                list.add(SearchSection.Header(title = "Stories"))
                if (it.size <= 5) list.add(SearchSection.SectionList(list = it)) else  {
                    list.add(SearchSection.SectionList(list = it.safeSubList(0, 5), fullList = it))
                    list.add(SearchSection.Footer(text = "View all ${searchResponse.stories.rows.size} Stories", list = it))
                }
                list.add(SearchSection.Separator())
            }
        }

        // Unlike the two groups above, this group adds no Separator after itself.
        searchResponse.podios.rows.let {
            if (it.isNotEmpty()) {
                list.add(SearchSection.Header(title = "Episodes"))
                if (it.size <= 5) list.add(SearchSection.SectionList(list = it)) else  {
                    list.add(SearchSection.SectionList(list = it.safeSubList(0, 5), fullList = it))
                    list.add(SearchSection.Footer(text = "View all ${searchResponse.podios.rows.size} Episodes", list = it))
                }
            }
        }

        return list
    }

}
