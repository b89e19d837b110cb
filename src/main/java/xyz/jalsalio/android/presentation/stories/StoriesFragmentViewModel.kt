/*
 * Holds the stories screen state in one StateFlow and exposes a read-only view of it. On creation
 * it starts two coroutines in viewModelScope, one following the current user and one fetching
 * stories. Each writes only its own fields through update, so both results merge into the same
 * StoryItem.
 */
package xyz.jalsalio.android.presentation.stories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.datastore.use_case.GetUserUseCase
import com.taltevex.domain.stories.use_case.story.GetStoriesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class StoriesFragmentViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getStoriesUseCase: GetStoriesUseCase,
) : ViewModel() {
    private val mutableState = MutableStateFlow(StoryItem())
    val state = mutableState.asStateFlow()

    init {
        loadUser()
        loadStories()
    }

    private fun loadUser() = viewModelScope.launch {
        // collectLatest keeps this running for every user emission until the ViewModel is cleared.
        getUserUseCase().collectLatest { user ->
            mutableState.update { currentState ->
                currentState.copy(
                    user = user
                )
            }
        }
    }

    fun loadStories() = viewModelScope.launch {
        // Set before the fetch so observers see loading; both outcomes reset it.
        mutableState.update { it.copy(isLoading = true) }
        getStoriesUseCase().onSuccess { onSuccess ->
            mutableState.update { it.copy(isLoading = false, stories = onSuccess.stories) }
        }.exceptionOrNull()?.let { onError ->
            mutableState.update { it.copy(isLoading = false, error = onError) }
        }
    }
}
