/*
 * Holds the stories section's screen state: loaded stories, a feature-request flag, loading flag
 * and last error.
 */
package xyz.jalsalio.android.new_section.presentation.home

import com.taltevex.domain.stories.models.story.StoryDomain

data class HomeStoriesUiState(
    val stories: List<StoryDomain> = emptyList(),
    val isStoriesFeatureRequested: Boolean = false,
    val isLoading: Boolean = false,
    val error: Throwable? = null
)
