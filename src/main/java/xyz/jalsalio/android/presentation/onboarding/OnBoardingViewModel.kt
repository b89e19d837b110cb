/*
 * Drives the Google sign-in step of onboarding and keeps one screen state for it. loginWithGoogle
 * sets the state to loading, calls the login use case with the given token and the device's
 * default time zone, then either identifies the user with the analytics, push and user trackers
 * and marks the state logged in, or stores the failure. All writes go through _state.update inside
 * viewModelScope, and collectors get only the read-only view. logout runs the use case, the push
 * logout and the analytics event in order, without touching the state.
 */
package xyz.jalsalio.android.presentation.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import analytics.UserTracker
import auth.LogoutUseCase
import com.taltevex.domain.auth.use_case.LoginWithGoogleUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timezone.formatTimeZone
import xyz.jalsalio.android.utils.AnalyticsEvent
import xyz.jalsalio.android.utils.PushNotificationsUtil
import java.util.TimeZone

@HiltViewModel
class OnBoardingViewModel @Inject constructor(
    private val loginWithGoogleUseCase: LoginWithGoogleUseCase,
    private val logoutUseCase: LogoutUseCase,
) : ViewModel() {

    /**
     * Only this class writes the state, and callers observe it through the read-only state below.
     */
    private val _state = MutableStateFlow(OnBoardingState())
    val state: StateFlow<OnBoardingState> = _state.asStateFlow()

    fun loginWithGoogle(token: String) = viewModelScope.launch {
        // Clearing error here means a failure from an earlier attempt disappears as soon as a
        // retry starts.
        _state.update {
            it.copy(isLoading = true, error = null)
        }

        val result = loginWithGoogleUseCase.loginWithGoogle(
            idToken = token,
            accessToken = "",
            timeoutInSeconds = 0,
            timeZone = formatTimeZone(TimeZone.getDefault())
        )

        // Both branches set isLoading back to false, so the flag is true only while the use case
        // call is suspended.
        result.onSuccess { user ->
            AnalyticsTracker.identify(user)
            PushNotificationsUtil.identify(user)
            UserTracker.identify(user.userId)

            _state.update {
                it.copy(isLoggedIn = true, isLoading = false, user = user)
            }
        }.onFailure { throwable ->
            _state.update {
                it.copy(isLoading = false, error = throwable)
            }
        }
    }

    fun resetError() = viewModelScope.launch {
        _state.update {
            it.copy(error = null)
        }
    }

    fun resetUser() = viewModelScope.launch {
        _state.update {
            it.copy(user = null)
        }
    }

    /**
     * Each step runs after the previous one returns, and isLoggedIn and user keep their current
     * values.
     */
    fun logout() = viewModelScope.launch {
        logoutUseCase.logout()
        PushNotificationsUtil.logout()
        AnalyticsTracker.track(AnalyticsEvent.E_PROFILE_LOGOUT)
    }
}
