/*
 * Holds the state of a story or celebration creation screen and exposes it as a read-only
 * StateFlow that the UI observes. Every change goes through mutableState.update, which applies a
 * copy of StoryCreationUiState atomically, so writes from the UI thread and from coroutines don't
 * drop each other's fields. The setters record user input at once. The load and create methods
 * launch in viewModelScope, set isLoading and clear error, then call a use case that returns a
 * Result and store either its data or its exception. The user is loaded when the view model is
 * built and stays current for as long as its flow emits.
 */
package xyz.jalsalio.android.presentation.story_creation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.celebrations.use_case.GetCelebrationsTemplatesUseCase
import com.taltevex.domain.datastore.use_case.GetUserUseCase
import com.taltevex.domain.stories.model.CelebrationUser
import com.taltevex.domain.stories.model.Segment
import com.taltevex.domain.stories.model.StorySegment
import com.taltevex.domain.stories.model.StoryThumbnail
import com.taltevex.domain.stories.use_case.story.CreateStoryUseCase
import com.taltevex.domain.stories.use_case.story.GetSegmentsByTemplateIdUseCase
import com.taltevex.domain.stories.use_case.story.GetStoryTemplatesUseCase
import com.taltevex.domain.stories.use_case.users.GetUsersUseCase
import com.taltevex.domain.celebrations.model.CelebrationRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType

@HiltViewModel
class StoryCreationViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getUsersUseCase: GetUsersUseCase,
    private val getStoryTemplatesUseCase: GetStoryTemplatesUseCase,
    private val getCelebrationsTemplatesUseCase: GetCelebrationsTemplatesUseCase,
    private val getSegmentsByTemplateIdUseCase: GetSegmentsByTemplateIdUseCase,
    private val createStoryUseCase: CreateStoryUseCase,
) : ViewModel() {
    /**
     * Only this class writes here; state is the read-only view of the same flow.
     */
    private val mutableState = MutableStateFlow(StoryCreationUiState())
    val state = mutableState.asStateFlow()

    init {
        loadUser()
    }

    /**
     * collectLatest runs for the life of viewModelScope. A null emission is skipped, so the last
     * non-null loginResponse stays in state rather than being cleared.
     */
    private fun loadUser() = viewModelScope.launch {
        getUserUseCase().collectLatest { loginResponse ->
            if (loginResponse != null) {
                mutableState.update { state ->
                    state.copy(loginResponse = loginResponse)
                }
            }
        }
    }

    fun setSegments(segments: List<Segment>) {
        mutableState.update { state ->
            state.copy(segments = segments)
        }
    }


    /**
     * Overwrites name, description and prompt with the template's values, so text entered earlier
     * through setName, setDescription or setPrompt is lost. Calling those setters afterwards keeps
     * the user's edits.
     */
    fun selectTemplate(template: StoryThumbnail) {
        mutableState.update { state ->
            state.copy(
                name = template.name,
                description = template.description,
                prompt = template.prompt,
                selectedTemplate = template
            )
        }
    }

    fun setUsers(users: List<CelebrationUser>) {
        mutableState.update { state ->
            state.copy(users = users)
        }
    }

    fun setDescription(description: String) {
        mutableState.update { state ->
            state.copy(description = description)
        }
    }

    fun setName(name: String) {
        mutableState.update { state -> state.copy(name = name) }
    }

    fun setPrompt(prompt: String) {
        mutableState.update { state -> state.copy(prompt = prompt) }
    }

    fun setType(type: StoryType) {
        mutableState.update { state -> state.copy(type = type) }
    }

    /**
     * Only resets selectedUser, which setSelectedUser sets; isLoading is left unchanged.
     */
    fun clearLoading() {
        mutableState.update { state ->
            state.copy(
                selectedUser = null
            )
        }
    }

    /**
     * Only clears selectedTemplate; storyId from the last createStory stays in state.
     */
    fun clearCreatedStory() {
        mutableState.update { state ->
            state.copy(
                selectedTemplate = null
            )
        }
    }

    fun createStory(body: CelebrationRequest) = viewModelScope.launch {
        // Clearing error here keeps an exception from an earlier call from showing while this
        // request runs.
        mutableState.update { state -> state.copy(isLoading = true, error = null) }

        val result = createStoryUseCase.createStory(body)

        if (result.isSuccess) {
            val response = result.getOrThrow()
            // The response id is a string. toIntOrNull gives 0 for text that is not an integer or
            // does not fit in an Int. For example, "42" gives 42, while "abc" and "3000000000"
            // both give 0.
            mutableState.update { state ->
                state.copy(
                    storyId = response.id.toIntOrNull() ?: 0,
                    isLoading = false
                )
            }
        }

        // exceptionOrNull is non-null only on failure, so exactly one of the two updates runs for
        // each result.
        result.exceptionOrNull()?.let { exception ->
            mutableState.update { state ->
                state.copy(
                    isLoading = false,
                    error = exception
                )
            }
        }
    }

    fun loadCelebrationTemplates() = viewModelScope.launch {
        // isLoading is one flag shared by every loader and by createStory. Whichever call finishes
        // first sets it to false, even while another is still running.
        mutableState.update { state -> state.copy(isLoading = true, error = null) }

        val result = getCelebrationsTemplatesUseCase.getCelebrationsTemplates()

        if (result.isSuccess) {
            val response = result.getOrThrow()
            // Celebration and story templates both go into the same templates field. If both
            // loaders run, the one that finishes last decides the list.
            mutableState.update { state ->
                state.copy(
                    templates = response.templates,
                    isLoading = false
                )
            }
        }

        result.exceptionOrNull()?.let { exception ->
            mutableState.update { state ->
                state.copy(
                    isLoading = false,
                    error = exception
                )
            }
        }
    }

    fun loadStoryTemplates() = viewModelScope.launch {
        mutableState.update { state -> state.copy(isLoading = true, error = null) }

        val result = getStoryTemplatesUseCase.getStoryTemplates()

        if (result.isSuccess) {
            val response = result.getOrThrow()
            mutableState.update { state ->
                state.copy(
                    templates = response.templates,
                    isLoading = false
                )
            }
        }

        result.exceptionOrNull()?.let { exception ->
            mutableState.update { state ->
                state.copy(
                    isLoading = false,
                    error = exception
                )
            }
        }
    }

    /**
     * templateId is passed to the use case as is, null included.
     */
    fun loadTemplateSegments(templateId: Int?) = viewModelScope.launch {
        mutableState.update { state -> state.copy(isLoading = true, error = null) }

        val result = getSegmentsByTemplateIdUseCase.getSegmentsByTemplateId(templateId)

        if (result.isSuccess) {
            val response = result.getOrThrow()
            mutableState.update { state ->
                state.copy(
                    templateSegments = response.segments,
                    isLoading = false
                )
            }
        }

        result.exceptionOrNull()?.let { exception ->
            mutableState.update { state ->
                state.copy(
                    isLoading = false,
                    error = exception
                )
            }
        }
    }

    /**
     * Unlike the other loaders, this one leaves isLoading and error untouched. On failure both
     * user lists keep their previous values and no error is shown.
     */
    fun loadUsers() = viewModelScope.launch {
        val result = getUsersUseCase.getUsers(1, 1)

        if (result.isSuccess) {
            val response = result.getOrThrow()
            mutableState.update { state ->
                state.copy(
                    storyUsers = response.story.users,
                    celebrationUsers = response.celebration.users
                )
            }
        }
    }

    fun setDuration(duration: Long) {
        mutableState.update { state -> state.copy(duration = duration) }
    }

    /**
     * clearLoading sets this back to null.
     */
    fun setSelectedUser(user: CelebrationUser) {
        mutableState.update { state -> state.copy(selectedUser = user) }
    }

    fun setSelectedSegment(segment: StorySegment) {
        mutableState.update { state -> state.copy(selectedSegment = segment) }
    }
}
