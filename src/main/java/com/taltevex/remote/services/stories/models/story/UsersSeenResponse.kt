/*
 * Moshi wrapper that maps the "rows" array onto a list of seen-by users.
 */
package com.taltevex.remote.services.stories.models.story

import com.squareup.moshi.Json

data class UsersSeenResponse(@Json(name = "rows") val usersSeen: List<UserSeenResponse>)
