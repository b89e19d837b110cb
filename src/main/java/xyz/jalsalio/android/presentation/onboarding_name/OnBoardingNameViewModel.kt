/*
 * Keeps the onboarding name screen's state and sends the entered first and last name to the
 * profile update use case. Every change goes through mutableState, while callers read the
 * read-only state flow. updateName raises isLoading and clears error, then on the use case's
 * result either sets isNameUpdated or stores the failure; resetIsNameUpdated sets that flag back
 * to false.
 */
package xyz.jalsalio.android.presentation.onboarding_name

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.profile.models.UserProfileBody
import com.taltevex.domain.profile.use_cases.UpdateProfileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class OnBoardingNameViewModel @Inject constructor(
    private val updateProfileUseCase: UpdateProfileUseCase
) : ViewModel() {

    private val mutableState = MutableStateFlow(OnBoardingNameState())
    val state: StateFlow<OnBoardingNameState> = mutableState.asStateFlow()

    fun resetIsNameUpdated() =
        viewModelScope.launch {
            mutableState.update {
                it.copy(
                    isNameUpdated = false
                )
            }
        }

    fun updateName(firstName: String, lastName: String) =
        viewModelScope.launch {
            // Clearing error here means a failure from an earlier attempt is not shown while the
            // new request runs.
            mutableState.update { it.copy(isLoading = true, error = null) }
            updateProfileUseCase(
                UserProfileBody(
                    firstName = firstName,
                    lastName = lastName
                )
            ).onSuccess {
                mutableState.update {
                    it.copy(
                        isNameUpdated = true,
                        isLoading = false
                    )
                }
            }.onFailure { error ->
                mutableState.update {
                    // On failure isNameUpdated keeps whatever value it already had.
                    it.copy(isLoading = false, error = error)
                }
            }
        }
}
