/*
 * Request body for a reminder to invitees, carrying an optional message.
 */
package com.taltevex.remote.services.stories.models.body

import com.squareup.moshi.Json

data class RemindCelebrationInviteesBody(
    @Json(name = "message") val message: String?,
)
