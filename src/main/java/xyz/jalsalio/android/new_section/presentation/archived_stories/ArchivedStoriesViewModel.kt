package xyz.jalsalio.android.new_section.presentation.archived_stories

import com.taltevex.domain.stories.models.archived.ArchivedStoryDomain
import com.taltevex.domain.stories.use_case.story.GetArchivedStoriesUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject
import xyz.jalsalio.android.new_section.base.view_model.BaseViewModel

class ArchivedStoriesViewModel @Inject constructor(private val getArchivedStoriesUseCase: GetArchivedStoriesUseCase) :
    BaseViewModel() {

    private val _uiState = MutableStateFlow(ArchivedStoriesUiState())
    val uiState: StateFlow<ArchivedStoriesUiState> = _uiState.asStateFlow()

    init {
        // Loading starts when the view model is created, so state fills without the screen asking
        // first.
        getArchivedStories()
    }

    /**
     * Loads the user's archived stories; also used to refresh that list.
     * @param showLoading whether the loading state is shown while the request runs
     */
    fun getArchivedStories(showLoading: Boolean = true) {
        executeSingle(
            singleBody = getArchivedStoriesUseCase.run(null),
            doOnSuccess = { response ->
                _uiState.update { it.copy(stories = response.stories, isLoading = false, error = null) }
            },
            doOnSubscribe = {
                _uiState.update {
                    // With showLoading false, a refresh keeps isLoading false, so the current list
                    // stays on screen without a loading state.
                    it.copy(isLoading = showLoading)
                }
            },
            doOnError = { error ->
                _uiState.update {
                    // A failure keeps the previously loaded stories. Only the loading flag and
                    // error change.
                    it.copy(isLoading = false, error = error)
                }
            },
        )
    }

    /** Marks the archived story the user picked.
     * @param story picked archived story
     */
    fun setSelectedArchivedStory(story: ArchivedStoryDomain) {
        _uiState.update {
            // Replaces only the selection. The loaded list, loading flag and error are kept.
            it.copy(selectedStory = story)
        }
    }
}
