/*
 * Retrofit generic search: the text is sent as the query parameter and one SearchResponse comes
 * back in a Single.
 */
package com.taltevex.remote.services.search

import com.taltevex.remote.services.search.models.SearchResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchService {
    @GET("users/search/generic")
    fun search(@Query("query") query: String): Single<SearchResponse>
}
