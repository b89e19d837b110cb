/*
 * Moshi model for one user row, with id and name non-null, while email, avatar file name, company
 * title and the segment flag are nullable.
 */
package com.taltevex.remote.services.stories.models.users

import com.squareup.moshi.Json

class UserListResponse(

       @Json(name = "id")
       val id: Int,

       @Json(name = "email")
       val email: String?,

       @Json(name = "name")
       val name: String,

       @Json(name = "avatar_file_name")
       val avatarFileName: String?,

       @Json(name = "company_title")
       val companyTitle: String?,

       @Json(name = "user_in_segment")
       val userInSegment: Boolean?
)
