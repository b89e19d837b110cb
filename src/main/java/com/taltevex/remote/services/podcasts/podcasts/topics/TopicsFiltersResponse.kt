/*
 * Wraps the list of topic filters, which the JSON delivers under "rows".
 */
package com.taltevex.remote.services.podcasts.podcasts.topics

import com.squareup.moshi.Json

data class TopicsFiltersResponse(
    @Json(name = "rows")
    val topics: List<TopicFilterResponse>
)
