package com.taltevex.remote.services.podcasts.podcasts.transcription

import com.squareup.moshi.Json
import com.taltevex.domain.podcasts.get_topics.models.TranscriptionDomain

/**
 * An absent message maps to an empty string.
 */
data class TranscriptionResponse(
    @Json(name = "message")
    val message: String? = null
) {
    fun toDomain() = TranscriptionDomain(message ?: "")
}
