/*
 * Immutable user entry of id, name and avatar file name, each defaulting to zero or empty.
 */
package com.taltevex.domain.podcasts.get_topics.models

data class UsersReactedDomain(
    val id: Int = 0,
    val name: String = "",
    val avatarFileName: String = "",
)
