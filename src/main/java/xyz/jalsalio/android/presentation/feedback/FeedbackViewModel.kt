/*
 * Keeps the feedback screen's state in a StateFlow and submits feedback text through
 * SendFeedbackUseCase on viewModelScope. Each send first raises isLoading. On success it sets
 * isSubmitted and clears isLoading; on failure it only clears isLoading.
 */
package xyz.jalsalio.android.presentation.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.profile.use_cases.SendFeedbackUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class FeedbackViewModel @Inject constructor(private val sendFeedbackUseCase: SendFeedbackUseCase) : ViewModel() {
    /**
     * Only this class writes the mutable flow; the UI reads it through the read-only state.
     */
    private val mutableState = MutableStateFlow(ConsumptionEvent())
    val state: StateFlow<ConsumptionEvent> = mutableState.asStateFlow()

    /**
     * Returns the launched Job, which is cancelled when the view model is cleared.
     */
    fun sendFeedback(text: String) = viewModelScope.launch {
        mutableState.update {
            it.copy(isLoading = true)
        }

        val result = sendFeedbackUseCase(text)

        if (result.isSuccess) {
            mutableState.update {
                it.copy(
                    isSubmitted = true,
                    isLoading = false
                )
            }
        } else if (result.exceptionOrNull() != null) {
            // On failure, isSubmitted stays unchanged and the exception is not stored, so the
            // screen stays open with the user's text.
            mutableState.update {
                it.copy(
                    isLoading = false
                )
            }
        }
    }
}
