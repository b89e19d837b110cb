/*
 * Holds an id and a message, defaulting to zero and an empty string.
 */
package com.taltevex.domain.podcasts.get_topics.models

data class ActionDomain(
    val id: Int = 0,
    val message: String = ""
)
