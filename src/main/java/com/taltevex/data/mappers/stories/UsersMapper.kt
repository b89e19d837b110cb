/*
 * Converts user and segment list responses into domain models, replacing missing optional fields
 * with defaults so the domain side never receives nulls for them. The list mappers reuse the
 * element mappers, and UsersWithSegmentsResponse converts both of its lists in one call. Named
 * arguments tie each value to its parameter whatever the constructor order.
 */
package com.taltevex.data.mappers.stories

import com.taltevex.domain.stories.models.users.SegmentListDomain
import com.taltevex.domain.stories.models.users.SegmentsListDomain
import com.taltevex.domain.stories.models.users.UserListDomain
import com.taltevex.domain.stories.models.users.UsersListDomain
import com.taltevex.domain.stories.models.users.UsersWithSegmentsDomain
import com.taltevex.remote.services.stories.models.users.SegmentListResponse
import com.taltevex.remote.services.stories.models.users.SegmentsListResponse
import com.taltevex.remote.services.stories.models.users.UserListResponse
import com.taltevex.remote.services.stories.models.users.UsersListResponse
import com.taltevex.remote.services.stories.models.users.UsersWithSegmentsResponse

/**
 * A missing userInSegment is read as false, so a user whose response has no flag is treated as
 * outside the segment. A null email, avatarFileName or companyTitle becomes an empty value.
 */
fun UserListResponse.toDomain() =
     UserListDomain(
          id = id,
          email = email.orEmpty(),
          name = name,
          avatarFileName = avatarFileName.orEmpty(),
          companyTitle = companyTitle.orEmpty(),
          userInSegment = userInSegment ?: false
     )

fun UsersListResponse.toDomain() =
     UsersListDomain(
          users = users.map { it.toDomain() }
     )

fun SegmentListResponse.toDomain() =
     SegmentListDomain(
          id = id,
          name = name,
          usersCount = usersCount,
     )

fun SegmentsListResponse.toDomain() =
     SegmentsListDomain(
          segments = segments.map { it.toDomain() }
     )

fun UsersWithSegmentsResponse.toDomain() =
     UsersWithSegmentsDomain(
          users = users.toDomain(),
          segments = segments.toDomain()
     )
