/*
 * Reduces the Slack integration object to its status flag wrapped in a StoryItem, with a null
 * status becoming false.
 */
package com.taltevex.remote.services.profile.models

import com.squareup.moshi.Json
import domain.StoryItem

data class UserSlackResponse(
    @Json(name = "status") private val status: Boolean?,
) {
    fun toSlack(): StoryItem {
        return StoryItem(
            status = status ?: false,
        )
    }
}
