package com.taltevex.remote.errors

import com.squareup.moshi.Json

/**
 * Error body of a failed JSON response. errorCode is set from the HTTP status after parsing.
 */
data class HttpException(
    @Json(name = "errorCode")
    var errorCode: Int? = null,
    @Json(name = "message")
    var message: String? = null
)
