/*
 * Converts one reaction entry that Moshi reads from JSON, with @Json mapping the snake_case keys,
 * into ReactDomain.
 */
package com.taltevex.remote.services.podcasts.podcasts.for_you

import com.taltevex.domain.podcasts.get_topics.models.ReactDomain
import com.squareup.moshi.Json

data class ReactResponse(
    @Json(name = "react_name")
    val reactName: String,
    @Json(name = "total_count")
    val totalCount: Int,
    @Json(name = "is_reacted")
    val isReacted: Boolean,
    @Json(name = "users_reacted")
    val usersReacted: List<UsersReactedResponse>
) {

    fun toDomain(): ReactDomain =
        ReactDomain(
            reactName = reactName,
            totalCount = totalCount,
            isReacted = isReacted,
            usersReacted = usersReacted.map { it.toDomain() }
        )


}
