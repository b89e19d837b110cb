/*
 * Holds one segment's id, name and user count; checked defaults to false.
 */
package com.taltevex.domain.stories.models.users

data class SegmentListDomain(
    val id: Int,
    val name: String,
    val usersCount: Int,
    val checked: Boolean = false
)
