/*
 * Holds one search result grouped into users, podios and stories, with a Moshi-generated JSON
 * adapter.
 */
package com.taltevex.remote.services.search.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchResponse(
    val users: SearchedUsersResponseList,
    val podios: SearchedPodiosListResponse,
    val stories: SearchedStoriesListResponse
)
