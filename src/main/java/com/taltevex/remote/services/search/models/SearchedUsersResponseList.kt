/*
 * Wraps the user rows of a search with a Moshi-generated adapter, defaulting to an empty list.
 */
package com.taltevex.remote.services.search.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchedUsersResponseList(
    val rows: List<ResponseSearchedUser> = emptyList()
)
