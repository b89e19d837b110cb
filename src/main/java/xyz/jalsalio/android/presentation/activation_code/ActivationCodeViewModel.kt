/*
 * Runs the activation-code login and holds its result as screen state, exposed read-only through
 * `state`. `loginCompany` marks the state as loading and calls the login use case. On success it
 * identifies the returned profile with the analytics, push and user trackers, then stores the
 * profile. On failure it stores the error. `resetError` and `resetUser` each clear one field.
 * `logout` is separate and does not touch the state.
 */
package xyz.jalsalio.android.presentation.activation_code

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.auth.use_case.LoginCompanyUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tracking.AnalyticsTracker
import tracking.UserTracker
import usecase.LogoutUseCase
import xyz.jalsalio.android.utils.AnalyticsEvent
import xyz.jalsalio.android.utils.PushNotificationsUtil

@HiltViewModel
class ActivationCodeViewModel @Inject constructor(
    private val loginCompanyUseCase: LoginCompanyUseCase,
    private val logoutUseCase: LogoutUseCase
) : ViewModel() {

    private val mutableState = MutableStateFlow(ActivationUiState())
    val state = mutableState.asStateFlow()

    fun loginCompany(token: String) = viewModelScope.launch {
        // Clearing the error here stops an earlier failure from staying visible while this attempt
        // runs.
        mutableState.update { it.copy(isLoading = true, error = null) }
        val result = loginCompanyUseCase.loginCompany(token)
        // The trackers are identified before `user` is written, so anything reacting to the new
        // user finds them already set.
        result.getOrNull()?.let { prof ->
            AnalyticsTracker.identify(prof)
            PushNotificationsUtil.identify(prof)
            UserTracker.identify(prof.id)
            mutableState.update { it.copy(user = prof, isLoading = false) }
        }
        
        // Connectivity failures are not surfaced as an error
        result.exceptionOrNull()?.let { e ->
            mutableState.update { st ->
                st.copy(
                    isLoading = false, error = e.takeIf { it !is UnknownHostException })
            }
        }
    }

    fun logout() = viewModelScope.launch {
        // The use case finishes first, because it suspends; push logout and the logout event
        // follow only after it returns.
        logoutUseCase.execute()
        PushNotificationsUtil.logout()
        AnalyticsTracker.track(AnalyticsEvent.E_PROFILE_LOGOUT)
    }

    /**
     * Only `error` changes; `user` and `isLoading` keep their values.
     */
    fun resetError() = viewModelScope.launch { mutableState.update { it.copy(error = null) } }

    fun resetUser() = viewModelScope.launch { mutableState.update { it.copy(user = null) } }
}
