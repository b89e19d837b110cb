/*
 * Holds the deadline-extension screen's state in a StateFlow and sends a new deadline to the story
 * update use case. update only stores a picked deadline as a Long. updateStory sets loading, then
 * either marks success or records the error, clearing loading in both cases.
 */
package xyz.jalsalio.android.presentation.celebration_actions.extend_deadline

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.stories.use_case.story.UpdateStoryUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import story.StoryUpdateRequest

@HiltViewModel
class CelebrationsExtendDeadlineViewModel @Inject constructor(
    private val updateStoryUseCase: UpdateStoryUseCase
) : ViewModel() {
    private val mutableState = MutableStateFlow(ExtendDeadlineUiState())
    val state = mutableState.asStateFlow()

    fun update(deadline: Long) {
        mutableState.update { it.copy(deadline = deadline) }
    }

    fun updateStory(storyId: Int, deadline: String) = viewModelScope.launch {
        mutableState.update { it.copy(isLoading = true) }
        // The request is built only from the String argument. The Long deadline kept in state is
        // not read here.
        val result = updateStoryUseCase(storyId, StoryUpdateRequest(deadline = deadline))
        result.onSuccess {
            mutableState.update { it.copy(isLoading = false, isSuccess = true) }
        }
        result.onFailure { exception ->
            mutableState.update { it.copy(error = exception, isLoading = false) }
        }
    }
}
