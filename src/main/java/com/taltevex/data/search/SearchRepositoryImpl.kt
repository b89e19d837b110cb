/*
 * Fetches search results through the API on a background dispatcher and converts each one into a
 * consumption event.
 */
package com.taltevex.data.search

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import searchdomain.SearchRepository
import searchmapper.toConsumptionEvent
import searchservice.SearchApi

class SearchRepositoryImpl(
    private val service: SearchApi,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : SearchRepository {
    /**
     * withContext runs the request and the mapping on the injected dispatcher, which is IO by
     * default.
     */
    override suspend fun search(query: String) = withContext(dispatcher) {
        service.search(query).map { it.toConsumptionEvent() }
    }
}
