package com.taltevex.domain.podcasts.get_topics.models

/**
 * A topic offered as a filter on the podcasts screen. Compared by value.
 */
data class TopicsFilterDomain(
    val id: Int,
    val name: String
)
