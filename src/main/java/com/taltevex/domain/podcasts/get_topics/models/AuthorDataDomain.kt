/*
 * Holds an id, name, avatar file name and company title, each with an empty or zero default.
 */
package com.taltevex.domain.podcasts.get_topics.models

data class AuthorDataDomain(
    val id: Int = 0,
    val name: String = "",
    val avatarFileName: String = "",
    val companyTitle: String = ""
)
