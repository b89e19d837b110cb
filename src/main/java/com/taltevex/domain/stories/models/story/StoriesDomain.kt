/*
 * Pairs a list of stories with one archived flag for the whole list.
 */
package com.taltevex.domain.stories.models.story

data class StoriesDomain(
    val stories: List<StoryDomain>,
    val isArchived: Boolean,
)
