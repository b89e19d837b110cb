/*
 * Wraps user rows as a SearchedItemList, with rows defaulting to an empty list.
 */
package com.taltevex.domain.search.models

data class DomainSearcheUsersList(
    val rows: List<DomainSearchedUser> = listOf(),
) : SearchedItemList()
