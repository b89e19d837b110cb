/*
 * Exposes main-activity state as a read-only flow. Creating the view model launches three
 * coroutines in viewModelScope: one streams the user into profile, and two fetch the profile and
 * send a subscription. Because they run concurrently, their order in init does not decide the
 * order in which they finish.
 */
package xyz.jalsalio.android.presentation.main_activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.datastore.use_case.GetUserUseCase
import com.taltevex.domain.profile.use_cases.GetProfileUseCase
import com.taltevex.domain.profile.use_cases.SendSubscriptionUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class MainActivityViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val sendSubscriptionUseCase: SendSubscriptionUseCase,
) : ViewModel() {

    /**
     * Single source of state, changed only through update so each change copies the previous
     * value.
     */
    private val mutableUiState = MutableStateFlow(MainActivityState())
    val uiState = mutableUiState.asStateFlow()

    init {
        getUser()
        getProfile()
        sendSubscription()
    }

    private fun getProfile() = viewModelScope.launch {
        // The result is not written to uiState here.
        getProfileUseCase()
    }

    private fun getUser() = viewModelScope.launch {
        // collectLatest keeps this coroutine running until viewModelScope is cancelled, copying
        // each user it emits into profile.
        getUserUseCase().collectLatest { user ->
            mutableUiState.update {
                it.copy(
                    profile = user,
                )
            }
        }
    }

    private fun sendSubscription() = viewModelScope.launch {
        sendSubscriptionUseCase()
    }

    /**
     * Sets isLoading to true and copy keeps every other field; no method here sets it back to
     * false.
     */
    fun showLoading() {
        mutableUiState.update {
            it.copy(
                isLoading = true,
            )
        }
    }
}
