/*
 * Holds company users and segments from one reply and converts both into a single UI model.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass

import xyz.jalsalio.android.presentations.channels.models.UsersWithSegmentsListUI

/**
 * Company users and segments in one reply.
 */
@JsonClass(generateAdapter = true)
data class UsersWithSegmentsListResponse(
    val users: UsersListResponse,
    val segments: SegmentsListResponse
) {
    fun toDomain(): UsersWithSegmentsListUI =
        UsersWithSegmentsListUI(users.toDomain(), segments.toDomain())
}
