/*
 * Links a tag name and id to a topic id, all defaulting to empty or zero.
 */
package com.taltevex.domain.podcasts.get_topics.models

data class DefaultTagDomain(
    val name: String = "",
    val id: Int = 0,
    val topicId: Int = 0
)
