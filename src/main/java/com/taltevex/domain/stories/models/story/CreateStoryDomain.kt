/*
 * Immutable story-creation record with a string id, name, thumbnail path and prompt.
 */
package com.taltevex.domain.stories.models.story

data class CreateStoryDomain(
    val id: String,
    val name: String,
    val thumbnailPath: String,
    val prompt: String
)
