/*
 * Wraps a single message string, which defaults to empty.
 */
package com.taltevex.domain.podcasts.get_topics.models

data class TranscriptionDomain(
    val message: String = "",
)
