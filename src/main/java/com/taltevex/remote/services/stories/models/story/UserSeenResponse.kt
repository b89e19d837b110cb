/*
 * Moshi model of one user who has seen a story: id and name are required, while company title and
 * avatar file name may be null.
 */
package com.taltevex.remote.services.stories.models.story

import com.squareup.moshi.Json

data class UserSeenResponse(@Json(name = "id") val id: Int,
                            @Json(name = "name") val name: String,
                            @Json(name = "company_title") val companyTitle: String?,
                            @Json(name = "avatar_file_name") val avatarFileName: String?)
