/*
 * Pairs a users list with a segments list in one result.
 */
package com.taltevex.domain.stories.models.users

data class UsersWithSegmentsDomain(
    val users: UsersListDomain,
    val segments: SegmentsListDomain
)
