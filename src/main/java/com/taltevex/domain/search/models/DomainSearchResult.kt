/*
 * Groups the user, podio and story result lists into one value-equal record.
 */
package com.taltevex.domain.search.models

data class DomainSearchResult(
    val users: DomainSearcheUsersList,
    val podios: DomainSearchedPodiosList,
    val stories: DomainSearchResultStoriesList
)
