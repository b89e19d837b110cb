/*
 * Drives the SSO login screen: getCompany looks up a company by email and, if it is not activated,
 * registers it with the device's default time zone. Both steps report progress through one
 * MutableStateFlow of SSOLoginUiState, exposed read-only as state. isOpenWebView and
 * isOpenActivationCode act as one-shot signals that the UI clears through the reset methods.
 * UnknownHostException failures clear the error instead of setting it.
 */
package xyz.jalsalio.android.presentation.sso_login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.auth.use_case.GetCompanyUseCase
import com.taltevex.domain.auth.use_case.RegisterCompanyUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.UnknownHostException
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import util.toTimeZoneString

@HiltViewModel
class SSOLoginViewModel @Inject constructor(
    private val getCompanyUseCase: GetCompanyUseCase,
    private val registerCompanyUseCase: RegisterCompanyUseCase
) : ViewModel() {

    /**
     * Every change goes through update, which applies each copy atomically, so coroutines launched
     * here don't overwrite each other's fields.
     */
    private val mutableState = MutableStateFlow(SSOLoginUiState())
    val state: StateFlow<SSOLoginUiState> = mutableState.asStateFlow()

    fun getCompany(email: String) = viewModelScope.launch {
        mutableState.update { it.copy(isLoading = true, error = null) }
        getCompanyUseCase.getCompany(email).apply {
            onSuccess { company ->
                mutableState.update {
                    // An activated company opens the web view at once; otherwise isOpenWebView
                    // stays false and registration follows.
                    it.copy(company = company, isOpenWebView = company.isActivated, isLoading = false)
                }
                // A company that is not activated yet gets registered first
                if (!company.isActivated) registerCompany(email)
            }
            onFailure { throwable ->
                // Missing connectivity is not reported as an error
                val error = if (throwable is UnknownHostException) null else throwable
                mutableState.update { it.copy(isLoading = false, error = error) }
            }
        }
    }

    /**
     * Called only from getCompany, with the same email string passed as companyName, in its own
     * coroutine, so isLoading goes back to true right after getCompany set it false.
     */
    private fun registerCompany(companyName: String) = viewModelScope.launch {
        mutableState.update { it.copy(isLoading = true, error = null) }
        val timezone = TimeZone.getDefault()
        val timezoneId = timezone.toTimeZoneString()
        registerCompanyUseCase.registerCompany(companyName, timezoneId).apply {
            // Success signals the UI to move on to activation code entry.
            onSuccess { mutableState.update { it.copy(isOpenActivationCode = true, isLoading = false) } }
            onFailure { throwable ->
                val error = if (throwable is UnknownHostException) null else throwable
                mutableState.update { it.copy(isLoading = false, error = error) }
            }
        }
    }

    /**
     * Each reset clears a single field and leaves the rest of the state as it is.
     */
    fun resetError() = viewModelScope.launch { mutableState.update { it.copy(error = null) } }

    fun resetOpenActivationCode() =
        viewModelScope.launch { mutableState.update { it.copy(isOpenActivationCode = false) } }

    fun resetOpenWebView() = viewModelScope.launch { mutableState.update { it.copy(isOpenWebView = false) } }
}
