/*
 * Pairs the "users" and "segments" JSON objects, each holding its own rows list.
 */
package com.taltevex.remote.services.stories.models.users

import com.squareup.moshi.Json

data class UsersWithSegmentsResponse(

        @Json(name = "users")
        val users: UsersListResponse,

        @Json(name = "segments")
        val segments: SegmentsListResponse

)
