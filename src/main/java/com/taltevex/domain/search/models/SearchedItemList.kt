/*
 * Sealed base type, so a when over its subclasses can be exhaustive.
 */
package com.taltevex.domain.search.models

sealed class SearchedItemList
