/*
 * Holds one user's details and whether they are in the segment; invited and checked default to
 * false.
 */
package com.taltevex.domain.stories.models.users

data class UserListDomain(
    val id: Int,
    val email: String,
    val name: String,
    val avatarFileName: String,
    val companyTitle: String,
    val userInSegment: Boolean,
    val isInvited: Boolean = false,
    val checked: Boolean = false
)
