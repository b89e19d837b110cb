/*
 * Wraps podio rows as a SearchedItemList, with rows defaulting to an empty list.
 */
package com.taltevex.domain.search.models

data class DomainSearchedPodiosList(
    val rows: List<DomainSearchedPodio> = listOf(),
) : SearchedItemList()
