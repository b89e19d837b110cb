/*
 * Every field has a default, and the nested action defaults to an ActionDomain with a zero id and
 * an empty message.
 */
package com.taltevex.domain.podcasts.get_topics.models

data class PublisherDomain(
    val name: String = "",
    val id: Int = 0,
    val thumbnailSmall: String = "",
    val domain: String = "",
    val companyId: Int = 0,
    val action: ActionDomain = ActionDomain()
)
