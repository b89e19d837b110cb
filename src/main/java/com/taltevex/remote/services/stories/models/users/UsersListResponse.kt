/*
 * Wraps the JSON "rows" array as a list of user rows.
 */
package com.taltevex.remote.services.stories.models.users

import com.squareup.moshi.Json

data class UsersListResponse(

       @Json(name = "rows")
       val users: List<UserListResponse>

)
