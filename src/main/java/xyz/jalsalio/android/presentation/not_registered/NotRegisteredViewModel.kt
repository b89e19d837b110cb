/*
 * Drives a demo-request form. requestDemo runs the use case in viewModelScope and publishes
 * loading, success and error through one state flow, which callers see read-only.
 * resetIsDemoRequested clears the success flag.
 */
package xyz.jalsalio.android.presentation.not_registered

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.auth.use_case.RequestDemoUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class NotRegisteredViewModel @Inject constructor(private val requestDemoUseCase: RequestDemoUseCase) : ViewModel() {

    private val _state = MutableStateFlow(NotRegisteredState())
    val state = _state.asStateFlow()

    fun requestDemo(email: String) = viewModelScope.launch {
        // Clearing error here means a retry hides the previous failure while the new request is
        // loading.
        _state.update { it.copy(isLoading = true, error = null) }
        requestDemoUseCase(email).apply {
            if (isSuccess) {
                _state.update { it.copy(isDemoRequested = true, isLoading = false) }
            }
            // A failed result stores its exception and ends loading, while isDemoRequested keeps
            // its prior value.
            exceptionOrNull()?.also { exception ->
                _state.update { it.copy(isLoading = false, error = exception) }
            }
        }
    }

    fun resetIsDemoRequested() = viewModelScope.launch {
        _state.update { it.copy(isDemoRequested = false) }
    }
}
