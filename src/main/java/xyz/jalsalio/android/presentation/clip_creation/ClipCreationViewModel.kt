/*
 * Keeps the clip-creation screen's state in one StateFlow that the UI observes, while it calls the
 * setters to record the chosen bitmap, files, clip type and story. Building the ViewModel starts
 * collecting the current user. Story users and profile-image uploads run as coroutines in
 * viewModelScope and write their results back to the same state. Each change copies the previous
 * state, so fields set by one method survive calls to the others.
 */
package xyz.jalsalio.android.presentation.clip_creation

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.datastore.use_case.GetUserUseCase
import com.taltevex.domain.profile.use_cases.UpdateProfileImageUseCase
import com.taltevex.domain.stories.use_case.users.GetStoryUsersUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import state.ClipCreationUiState
import xyz.jalsalio.android.presentation.clip_creation.enums.ClipType
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType

@HiltViewModel
class ClipCreationViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val updateProfileImageUseCase: UpdateProfileImageUseCase,
    private val getStoryUsersUseCase: GetStoryUsersUseCase,
) : ViewModel() {

    private val _state: MutableStateFlow<ClipCreationUiState> =
        MutableStateFlow(ClipCreationUiState())

    val state: StateFlow<ClipCreationUiState> = _state.asStateFlow()

    init {
        loadUser()
    }

    /**
     * The collection runs for the ViewModel's lifetime, and null emissions are skipped, so the
     * last known user stays in the state.
     */
    private fun loadUser() = viewModelScope.launch {
        getUserUseCase.invoke().collectLatest { user ->
            if (user != null) {
                _state.update {
                    it.copy(user = user)
                }
            }
        }
    }

    /**
     * Only the bitmap is cleared; the files, clip type and story fields are kept.
     */
    fun resetState() {
        _state.update { it.copy(bitmap = null) }
    }

    /**
     * Asks for one user per page, so the page number picks a single entry. Results replace
     * storyUsers rather than append, and a failure leaves the state unchanged.
     */
    fun loadStoryUsers(page: Int) = viewModelScope.launch {
        val result = getStoryUsersUseCase(
            page = page,
            size = 1,
            type = null
        )
        if (result.isSuccess) {
            // This cannot throw, because isSuccess was checked just above.
            val data = result.getOrThrow()
            _state.update {
                it.copy(
                    storyUsers = data.payload.users,
                )
            }
        }
    }

    fun setBitmap(bitmap: Bitmap) {
        _state.update { it.copy(bitmap = bitmap) }
    }

    fun setFile(file: File) {
        _state.update { it.copy(file = file) }
    }

    fun setSelectedImage(file: File) {
        _state.update { it.copy(selectedImage = file) }
    }

    fun setClipType(clipType: ClipType) {
        _state.update { it.copy(clipType = clipType) }
    }

    fun setStory(
        id: Int,
        storyName: String,
        storyThumbnail: String,
        storyPrompt: String,
        storySegment: String,
        storyType: StoryType,
    ) = viewModelScope.launch {
        // All six story fields change in one update, so observers never see one story's name mixed
        // with another story's prompt.
        _state.update {
            it.copy(
                storyId = id,
                storyName = storyName,
                storyThumbnail = storyThumbnail,
                storyPrompt = storyPrompt,
                storySegment = storySegment,
                storyType = storyType
            )
        }
    }

    fun updateProfileImage(file: File) = viewModelScope.launch {
        // The flag is set before the request and cleared on both success and failure, since a
        // Result is always one or the other.
        _state.update { it.copy(isUploading = true) }
        val result = updateProfileImageUseCase.updateProfileImage(file)
        if (result.isSuccess) {
            _state.update { it.copy(isUploading = false) }
        }
        if (result.exceptionOrNull() != null) {
            _state.update { it.copy(isUploading = false) }
        }
    }
}
