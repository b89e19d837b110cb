/*
 * Wraps the rows array of searched users, and Moshi generates its adapter from the @JsonClass
 * annotation.
 */
package com.taltevex.remote.services.search.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchedUsersListResponse(
    @Json(name = "rows") val rows: List<SearchedUserResponse> = emptyList()
)
