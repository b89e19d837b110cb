/*
 * Keeps the screen's state in one StateFlow and changes it only by copying. A picked file is
 * stored, an upload toggles loading and then sets the updated flag or the error, and a reset
 * clears the flag and the file.
 */
package xyz.jalsalio.android.presentation.onboarding_profile_image

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.profile.use_cases.UpdateProfileImageUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class OnBoardingProfileImageViewModel @Inject constructor(
    private val updateProfileImageUseCase: UpdateProfileImageUseCase,
) : ViewModel() {
    
    private val _state = MutableStateFlow(OnBoardingProfileImageUiState())
    val uiState = _state.asStateFlow()
    
    fun resetIsProfileImageUpdated() = viewModelScope.launch {
        _state.update {
            // Clearing both fields returns the state to how it was before a file was picked.
            it.copy(isProfileImageUpdated = false, profileImage = null)
        }
    }
    
    fun setProfileImage(file: File) = viewModelScope.launch {
        _state.update {
            it.copy(profileImage = file)
        }
    }
    
    fun updateProfileImage(file : File) = viewModelScope.launch{
        _state.update {
            // Clearing the error before the call means a previous failure is not shown while a
            // retry is loading.
            it.copy(isLoading = true, error = null)
        }
        
        updateProfileImageUseCase
            .updateProfileImage(file)
            .onSuccess {
                _state.update {
                    // The error is not touched here; it is already null from the start of the
                    // call.
                    it.copy(isProfileImageUpdated = true, isLoading = false)
                }
            }
            .onFailure { error ->
                _state.update {
                    // On failure, isProfileImageUpdated and profileImage keep their earlier
                    // values.
                    it.copy(isLoading = false, error = error)
                }
            }
    }
    
}
