/*
 * Wraps a list of UserSeenDomain entries in one data class value.
 */
package com.taltevex.domain.stories.models.story

data class UsersSeenDomain(
    val usersSeen: List<UserSeenDomain>
)
