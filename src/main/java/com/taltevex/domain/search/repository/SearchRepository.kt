/*
 * Contract for running a text query, emitting one DomainSearchResult as a Single.
 */
package com.taltevex.domain.search.repository

import com.taltevex.domain.search.models.DomainSearchResult
import io.reactivex.Single

interface SearchRepository {
    fun search(query: String): Single<DomainSearchResult>
}
