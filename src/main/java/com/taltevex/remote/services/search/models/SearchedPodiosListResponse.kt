/*
 * Wraps the podio rows of a search, defaulting to an empty list when none are given.
 */
package com.taltevex.remote.services.search.models

data class SearchedPodiosListResponse(
        val rows: List<ResponseSearchedPodio> = emptyList()
)
