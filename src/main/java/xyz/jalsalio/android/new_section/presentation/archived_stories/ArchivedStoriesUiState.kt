/*
 * Holds the archived stories screen state; ArchivedStoriesScreen reads only isLoading and stories,
 * checking isLoading first.
 */
package xyz.jalsalio.android.new_section.presentation.archived_stories

import com.taltevex.domain.stories.models.archived.ArchivedStoryDomain

data class ArchivedStoriesUiState(
    val selectedStory: ArchivedStoryDomain? = null,
    val stories: List<ArchivedStoryDomain> = emptyList(),
    val isLoading: Boolean = false,
    val error: Throwable? = null
)
