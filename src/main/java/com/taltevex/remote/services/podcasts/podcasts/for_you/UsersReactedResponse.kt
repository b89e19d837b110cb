/*
 * Carries one reacting user that Moshi reads from JSON and maps into UsersReactedDomain.
 */
package com.taltevex.remote.services.podcasts.podcasts.for_you

import com.taltevex.domain.podcasts.get_topics.models.UsersReactedDomain
import com.squareup.moshi.Json

data class UsersReactedResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "avatar_file_name")
    val avatarFileName: String?
) {

    /**
     * A null avatar_file_name becomes an empty string.
     */
    fun toDomain(): UsersReactedDomain =
        UsersReactedDomain(
            id = id,
            name = name,
            avatarFileName = avatarFileName ?: ""
        )


}
