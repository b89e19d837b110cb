/*
 * Immutable author record with a numeric id, a display name and a thumbnail string.
 */
package com.taltevex.domain.stories.models.story

data class AuthorDomain(
    val authorId: Int,
    val authorName: String,
    val authorThumbnail: String,
)
