/*
 * Immutable value of topic text, image and id fields; every property defaults to empty or zero.
 */
package com.taltevex.domain.podcasts.get_topics.models

data class SecondaryTopicDomain(
    val name: String = "",
    val id: Int = 0,
    val description: String = "",
    val thumbnailLarge: String = "",
    val thumbnailSmall: String = "",
    val preferenceIcon: String = "",
    val darkIcon: String = "",
    val companyId:Int=0
)
