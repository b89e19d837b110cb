/*
 * Loads the current user into a state flow and sends a subscription request as soon as the view
 * model is created, first the user load and then the subscription. Both go through base class
 * helpers that take the repository call plus callbacks. Only the user result reaches the UI state,
 * while subscription outcomes and any errors are dropped.
 */
package xyz.jalsalio.android.presentations.main

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.new_section.base.view_model.BaseViewModel
import javax.inject.Inject

class MainActivityViewModel @Inject constructor(
    private val usersRepository: UsersRepository
) : BaseViewModel() {

    /**
     * Written only inside this class; observers get the read-only uiState view of it.
     */
    private val _uiState = MutableStateFlow(MainActivityUiState())
    val uiState : StateFlow<MainActivityUiState> = _uiState.asStateFlow()

    init {
        getUser()
        sendSubscription()
    }


    /**
     * Each emitted user replaces just the user field through copy, so any other state is kept; an
     * error leaves the previous state as it was.
     */
    private fun getUser() {
        executeObservable(
            doOnSubscribe = {},
            doOnNext = {
                _uiState.update { mainActivityUiState ->
                    mainActivityUiState.copy(
                        user = it
                    )
                }
            },
            doOnError = {

            },
            observable = usersRepository.loadUser(false)
        )
    }

    private fun sendSubscription() {
        executeCompletable(
            doOnSubscribe = {},
            doOnComplete = {},
            doOnError = {},
            completableBody = usersRepository.sendSubscription()
        )
    }
}
