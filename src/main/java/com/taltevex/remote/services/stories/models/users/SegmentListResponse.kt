/*
 * Moshi model for one segment, mapping id, name and users_count from JSON.
 */
package com.taltevex.remote.services.stories.models.users

import com.squareup.moshi.Json

class SegmentListResponse(

       @Json(name = "id")
       val id: Int,

       @Json(name = "name")
       val name: String,

       @Json(name = "users_count")
       val usersCount: Int
)
