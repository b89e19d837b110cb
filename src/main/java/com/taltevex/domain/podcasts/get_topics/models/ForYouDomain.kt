/*
 * Pairs a podcast list with a notification count, defaulting to an empty list and zero.
 */
package com.taltevex.domain.podcasts.get_topics.models

data class ForYouDomain(
    val podcasts: List<PodcastDomain> = listOf(),
    val notifications: Int = 0
)
