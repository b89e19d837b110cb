/*
 * A generic wrapper that reads a list of any item type from a JSON "rows" array.
 */
package com.taltevex.remote.services.podcasts.podcasts.bookmarks

import com.squareup.moshi.Json

data class ApiListResponse<T : Any>(@Json(name = "rows") val rows: List<T>)
