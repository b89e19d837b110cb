/*
 * Backs an SSO web view screen by exchanging a session id for a user and publishing loading, user
 * and error through one read-only state flow. getSSOUser sends the session id with the device's
 * default time zone id. On success it identifies the user with the tracking and push services
 * before storing the user. logout and resetUser are separate: logout never touches state, and
 * resetUser clears only the user.
 */
package xyz.jalsalio.android.presentation.sso_webview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.auth.use_case.GetSSOUserBySessionIdUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import usecase.LogoutUseCase
import java.net.UnknownHostException
import java.util.TimeZone
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timezone.toIdString
import xyz.jalsalio.android.utils.AnalyticsEvent
import xyz.jalsalio.android.utils.PushNotificationsUtil
import tracking.AnalyticsTracker
import tracking.UserTracker

@HiltViewModel
class SSOWebViewViewModel @Inject constructor(
    private val getSSOUserBySessionIdUseCase: GetSSOUserBySessionIdUseCase,
    private val logoutUseCase: LogoutUseCase,
) : ViewModel() {

    private val _state = MutableStateFlow(SSOWebViewState())
    val state: StateFlow<SSOWebViewState> = _state.asStateFlow()

    fun getSSOUser(sessionId: String): Job = viewModelScope.launch {
        // Clearing the error here keeps a retry from showing the previous failure while it loads.
        _state.update { it.copy(isLoading = true, error = null) }

        val timezone = TimeZone.getDefault().toIdString()

        getSSOUserBySessionIdUseCase(sessionId = sessionId, timezone = timezone)
            .onSuccess {
                // Login Tracking
                AnalyticsTracker.trackLogin(user = it)
                PushNotificationsUtil.identify(user = it)
                UserTracker.identify(id = it.userId)
                _state.update { state -> state.copy(user = it, isLoading = false) }
            }
            .onFailure { error ->
                _state.update {
                    it.copy(
                        isLoading = false,
                        error = if (error is UnknownHostException) {
                            // Unknown-host failures (no network or DNS) are dropped, so state ends
                            // with no user and no error.
                            null
                        } else {
                            error
                        },
                    )
                }
            }
    }

    fun logout(): Job = viewModelScope.launch {
        // The user stays in state after logout until resetUser is called.
        logoutUseCase()
        PushNotificationsUtil.logout()
        AnalyticsTracker.track(name = AnalyticsEvent.E_PROFILE_LOGOUT)
    }

    fun resetUser(): Job = viewModelScope.launch {
        // Loading and error values are left as they are.
        _state.update { it.copy(user = null) }
    }
}
