/*
 * Has the same fields as DefaultTagDomain but no defaults, so all three are required.
 */
package com.taltevex.domain.podcasts.get_topics.models

data class OtherTagDomain(
    val name: String,
    val id: Int,
    val topicId: Int
)
