/*
 * Holds a token for the splash screen. On creation it starts collecting the token use case's flow
 * and copies each emission into a read-only state flow, which is null until the first value
 * arrives.
 */
package xyz.jalsalio.android.presentation.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import usecase.GetTokenUseCase

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val getTokenUseCase: GetTokenUseCase
) : ViewModel() {

    private val tokenState = MutableStateFlow<String?>(null)

    val token: StateFlow<String?> = tokenState.asStateFlow()

    init {
        fetchToken()
    }

    private fun fetchToken(): Job =
        viewModelScope.launch {
            // collectLatest keeps running until viewModelScope is cancelled, so later emissions
            // keep overwriting the token.
            getTokenUseCase().collectLatest { tokenState.value = it }
        }
}
