/*
 * Drives the remind-invitees screen: remindInvitees runs the use case in viewModelScope and folds
 * its outcome into one RemindInviteesUiState flow, which the UI reads through the read-only state.
 */
package xyz.jalsalio.android.presentation.celebration_actions.remind_invitees

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.celebrations.use_case.RemindCelebrationInviteesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CelebrationsRemindInviteesViewModel @Inject constructor(
    private val remindInviteesUseCase: RemindCelebrationInviteesUseCase
) : ViewModel() {

    private val mutableState = MutableStateFlow(RemindInviteesUiState())
    val state = mutableState.asStateFlow()

    /**
     * Sets isLoading before the call, so observers see loading until the outcome arrives;
     * isSuccess is set only on success and nothing here clears it.
     */
    fun remindInvitees(celebrationId: Int, message: String) = viewModelScope.launch {
        mutableState.update { it.copy(isLoading = true) }
        remindInviteesUseCase.remind(celebrationId, message).onSuccess {
            mutableState.update { it.copy(isLoading = false, isSuccess = true) }
        }.onFailure { error ->
            mutableState.update { it.copy(error = error, isLoading = false) }
        }
    }

    /**
     * Clears only error, leaving isSuccess and isLoading as they were.
     */
    fun resetState() {
        mutableState.update { it.copy(error = null) }
    }

}
