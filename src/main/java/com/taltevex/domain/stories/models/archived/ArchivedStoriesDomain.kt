/*
 * Wraps the list of archived stories as a single domain value.
 */
package com.taltevex.domain.stories.models.archived

data class ArchivedStoriesDomain(
    val stories: List<ArchivedStoryDomain>
)
