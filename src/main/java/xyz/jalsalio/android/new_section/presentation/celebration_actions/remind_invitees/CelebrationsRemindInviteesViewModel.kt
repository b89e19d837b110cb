/*
 * Sends a reminder message to a celebration's invitees and exposes the outcome to the UI as three
 * state flows. remindInvitees passes the use case's completable to the base class's
 * executeCompletable. Its callbacks set isLoading at subscription and clear it on completion or
 * error. isSent is set only on success, and error receives the throwable on failure.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.remind_invitees

import com.taltevex.domain.celebrations.use_case.RemindCelebrationInviteesUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import xyz.jalsalio.android.new_section.base.view_model.BaseViewModel
import javax.inject.Inject

class CelebrationsRemindInviteesViewModel @Inject constructor(
    private val remindCelebrationInviteesUseCase: RemindCelebrationInviteesUseCase
) : BaseViewModel() {
    /**
     * Public and mutable, unlike the other two flows, so observers can write it too; nothing in
     * this class resets it or isSent.
     */
    val error: MutableStateFlow<Throwable?> = MutableStateFlow(null)

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _isSent = MutableStateFlow(false)
    val isSent: StateFlow<Boolean> = _isSent

    fun remindInvitees(id: Int, message: String) {
        executeCompletable(
            doOnSubscribe = { _isLoading.update { true } },
            doOnComplete = {
                _isLoading.update { false }
                _isSent.update { true }
            },
            doOnError = { throwable ->
                error.update { throwable }
                _isLoading.update { false }
            },
            completableBody = remindCelebrationInviteesUseCase.run(
                RemindCelebrationInviteesUseCase.Input(id, message)
            )
        )
    }
}
