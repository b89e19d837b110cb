/*
 * Sealed base for search results, exposing an id that subclasses override.
 */
package com.taltevex.domain.search.models

sealed class SearchItem(open val id: Int)
