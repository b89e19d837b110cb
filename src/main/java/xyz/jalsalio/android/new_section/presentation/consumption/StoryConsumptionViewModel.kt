/*
 * Keeps the story screen's state in a state flow and passes screen events through a separate
 * shared flow. Building the view model starts two loads through executeSingle, one for the stored
 * user and one for the story list. Each successful load copies its result into the current state
 * with update, which leaves the other fields as they are. Mute is set directly by the caller.
 */
package xyz.jalsalio.android.new_section.presentation.consumption

import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import xyz.jalsalio.android.data.repos.StoriesRepository
import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.new_section.base.view_model.BaseViewModel

class StoryConsumptionViewModel @Inject constructor(
    private val usersRepository: UsersRepository,
    private val storiesRepository: StoriesRepository
) : BaseViewModel() {

    private val _uiState = MutableStateFlow(StoryConsumptionUiState())
    val uiState: StateFlow<StoryConsumptionUiState> = _uiState.asStateFlow()

    private val _events = MutableSharedFlow<StoryConsumptionEvent>()
    val events: SharedFlow<StoryConsumptionEvent> = _events.asSharedFlow()

    init {
        getUser()
        getStories()
    }

    /**
     * Launched in viewModelScope because emit suspends. With no replay or buffer, emit waits until
     * every current collector has received the event, and an event sent while nothing collects is
     * lost.
     */
    fun emitEvent(event: StoryConsumptionEvent) = viewModelScope.launch {
        _events.emit(event)
    }

    /**
     * If loading fails, user stays null, and the loading flag is never set by this call.
     */
    private fun getUser() {
        val single = usersRepository.loadUserFromPreferenceReactively()
        executeSingle(
            doOnSubscribe = { },
            doOnSuccess = { user ->
                _uiState.update { it.copy(user = user) }
            },
            doOnError = { },
            single
        )
    }

    fun getStories() {
        val single = storiesRepository.getAllStoriesWithClipsList()
        executeSingle(
            doOnSubscribe = { _uiState.update { it.copy(isLoading = true) } },
            doOnSuccess = { stories ->
                _uiState.update { it.copy(stories = stories.toDomain().rows, isLoading = false) }
            },
            doOnError = { _uiState.update { it.copy(isLoading = false) } },
            single
        )
    }

    /**
     * Only records the flag in the state.
     */
    fun updateMute(isMuted: Boolean) {
        _uiState.update { it.copy(isMuted = isMuted) }
    }

}
