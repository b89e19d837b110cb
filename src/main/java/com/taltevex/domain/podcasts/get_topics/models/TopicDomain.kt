/*
 * Same field set as SecondaryTopicDomain; data-class equality compares all eight properties, each
 * defaulting to empty or zero.
 */
package com.taltevex.domain.podcasts.get_topics.models

data class TopicDomain(
    val name: String = "",
    val id: Int = 0,
    val description: String = "",
    val thumbnailLarge: String = "",
    val thumbnailSmall: String = "",
    val preferenceIcon: String = "",
    val darkIcon: String = "",
    val companyId:Int=0,
)
