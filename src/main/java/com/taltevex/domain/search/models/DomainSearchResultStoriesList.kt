/*
 * Wraps story rows as a SearchedItemList, with rows defaulting to an empty list.
 */
package com.taltevex.domain.search.models

data class DomainSearchResultStoriesList(
    val rows: List<DomainSearchedStory> = listOf(),
) : SearchedItemList()
