/*
 * Keeps the archived-stories screen state in one StateFlow that collectors can only read, and
 * loads it once when created and again on each loadArchivedStories call. Each load runs in
 * viewModelScope, sets the loading flag, then calls the use case. On success it stores the page
 * items; on failure it stores the error. Both paths clear the loading flag. selectStory only
 * records a story and triggers no load.
 */
package xyz.jalsalio.android.presentation.archived_stories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.stories.use_case.story.GetArchivedStoriesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import stories.StoryItem

@HiltViewModel
class ArchivedStoriesViewModel @Inject constructor(
    private val getArchivedStoriesUseCase: GetArchivedStoriesUseCase
) : ViewModel() {

    /**
     * All writes go through update, which applies each change atomically, so a load finishing and
     * a selection change cannot overwrite each other.
     */
    private val mutableState = MutableStateFlow(ArchivedStoriesState())

    val state = mutableState.asStateFlow()

    init {
        loadArchivedStories()
    }

    // refresh controls whether the loading state is shown while the stories are fetched
    fun loadArchivedStories(
        refresh: Boolean = true
    ) = viewModelScope.launch {
        mutableState.update {
            // With refresh = false the flag is cleared rather than set, so a background reload
            // keeps the current content on screen instead of a loading state.
            it.copy(isLoading = refresh)
        }
        getArchivedStoriesUseCase.execute()
            .onSuccess { page ->
                mutableState.update {
                    it.copy(
                        stories = page.items(),
                        isLoading = false
                    )
                }
            }.onFailure { error ->
                mutableState.update {
                    // Stories from an earlier successful load are kept; only the loading flag and
                    // the error change.
                    it.copy(
                        isLoading = false,
                        error = error
                    )
                }
            }
    }

    fun selectStory(story: StoryItem) {
        mutableState.update {
            it.copy(selectedStory = story)
        }
    }
}
