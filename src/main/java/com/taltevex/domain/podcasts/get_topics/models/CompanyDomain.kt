/*
 * Holds an id, name and thumbnail, and every field must be supplied because none has a default.
 */
package com.taltevex.domain.podcasts.get_topics.models

data class CompanyDomain(
    val id: Int,
    val name: String,
    val thumbnail: String
)
