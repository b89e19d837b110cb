/*
 * Describes one reaction name with its total count, a reacted flag and the users who reacted, all
 * with defaults.
 */
package com.taltevex.domain.podcasts.get_topics.models

data class ReactDomain(
    val reactName: String = "",
    val totalCount: Int = 0,
    val isReacted: Boolean = false,
    val usersReacted: List<UsersReactedDomain> = listOf(),
)
