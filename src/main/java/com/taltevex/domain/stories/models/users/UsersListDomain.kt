/*
 * Wraps a list of user entries so they travel as one value.
 */
package com.taltevex.domain.stories.models.users

data class UsersListDomain(
    val users: List<UserListDomain>
)
