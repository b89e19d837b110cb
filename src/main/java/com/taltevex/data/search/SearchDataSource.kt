/*
 * Adapts the search service to the search repository, converting the raw result with the shared
 * search mapper.
 */
package com.taltevex.data.search

import com.taltevex.data.mappers.search.toDomain
import com.taltevex.domain.search.models.DomainSearchResult
import com.taltevex.domain.search.repository.SearchRepository
import com.taltevex.remote.services.search.SearchService

import io.reactivex.Single

import javax.inject.Inject

class SearchDataSource @Inject constructor(
    private val service: SearchService
) : SearchRepository {
    /**
     * Errors from the service skip the mapping and reach subscribers unchanged.
     */
    override fun search(query: String): Single<DomainSearchResult> = service.search(query).map { it.toDomain() }
}
