/*
 * Immutable screen state whose defaults describe the start: no user, no stories, not loading and
 * no error.
 */
package xyz.jalsalio.android.new_section.presentation.stories

import com.taltevex.domain.stories.models.story.StoryDomain

import xyz.jalsalio.android.data.modules.User

data class StoriesUiState(
    val user: User? = null,
    val stories: List<StoryDomain> = emptyList(),
    val isLoading: Boolean = false,
    val error: Throwable? = null
)
