/*
 * Keeps the stories screen state in one StateFlow and fills it from two reactive loads: the saved
 * user and the story list. Both loads run through executeSingle from the base class. Each callback
 * uses update to copy the current StoriesUiState and changes only its own fields, so one result
 * never clears the other.
 */
package xyz.jalsalio.android.new_section.presentation.stories

import com.taltevex.domain.stories.use_case.story.GetStoriesUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.new_section.base.view_model.BaseViewModel

class StoriesFragmentViewModel @Inject constructor(
    private val usersRepository: UsersRepository,
    private val getStoriesUseCase: GetStoriesUseCase
) : BaseViewModel() {

    /**
     * This is the writable state; uiState exposes the same value read-only.
     */
    val _uiState: MutableStateFlow<StoriesUiState> = MutableStateFlow(StoriesUiState())
    val uiState: StateFlow<StoriesUiState> = _uiState.asStateFlow()

    init {
        getUser()
        getStories()
    }

    private fun getUser() {
        // A failed user load is ignored, so user keeps its previous value, which is null at first.
        executeSingle(
            doOnSubscribe = {  },
            doOnSuccess = { user ->
                _uiState.update {
                    it.copy(user = user)
                }
            },
            doOnError = {  },
            singleBody = usersRepository.loadUserFromPreferenceReactively()
        )
    }

    /**
     * Can be called again to reload. isLoading turns true on subscribe. Success then stores the
     * stories, and an error keeps the old stories and records the throwable; both clear isLoading.
     */
    fun getStories() {
        executeSingle(
            doOnSubscribe = {
                _uiState.update {
                    it.copy(isLoading = true)
                }
            },
            doOnSuccess = { result ->
                _uiState.update {
                    it.copy(
                        stories = result.stories,
                        isLoading = false
                    )
                }
            },
            doOnError = { error ->
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        error = error
                    )
                }
            },
            singleBody = getStoriesUseCase.run(null)
        )
    }

}
