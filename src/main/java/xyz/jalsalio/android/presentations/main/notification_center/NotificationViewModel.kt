/*
 * Holds the notification screen's state and one-off events, filling the state from RxJava sources
 * whose callbacks go to the base class helpers. Construction starts three separate loads: the
 * user, page 0 of notifications for the device time zone, and celebration banners. Each success
 * callback copies only its own field into the current state, so the loads can finish in any order
 * without erasing one another. Failures and notifications fetched by id go out on the event flow,
 * not into the state.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import androidx.lifecycle.viewModelScope
import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase
import com.taltevex.domain.notifications.use_case.GetNotificationByIdUseCase
import com.taltevex.domain.notifications.use_case.GetNotificationsUseCase
import com.taltevex.domain.notifications.use_case.MarkNotificationAsSeenUseCase
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.new_section.base.view_model.BaseViewModel
import xyz.jalsalio.android.utils.DateUtils

class NotificationViewModel @Inject constructor(private val usersRepository: UsersRepository,
                                                private val getNotificationsUseCase: GetNotificationsUseCase,
                                                private val getNotificationByIdUseCase: GetNotificationByIdUseCase,
                                                private val markNotificationAsSeenUseCase: MarkNotificationAsSeenUseCase,
                                                private val getCelebrationBannersUseCase: GetCelebrationBannersUseCase): BaseViewModel() {


    /**
     * Written only through update with copy, so each load changes just its own fields and keeps
     * what the others set.
     */
    private val _uiState = MutableStateFlow(NotificationUiState())
    val uiState: StateFlow<NotificationUiState> = _uiState.asStateFlow()

    /**
     * No replay and no buffer: emit suspends until collectors take the event, and an event emitted
     * while nothing collects is lost.
     */
    private val _event = MutableSharedFlow<NotificationEvent>()
    val event: SharedFlow<NotificationEvent> = _event.asSharedFlow()


    init {
        getUser()
        val timezone = DateUtils.getTimeZone()
        getNotifications(0, timezone)
        getCelebrationBanners()
    }

    private fun getUser() {
        // On error the user stays as before, null until a first success, and only an Error event
        // is sent.
        executeObservable(
            doOnSubscribe = Consumer<Disposable> { },
            doOnNext = Consumer<User> { user ->
                _uiState.update { it.copy(user = user) }
            },
            doOnError = Consumer<Throwable> { throwable ->
                viewModelScope.launch { _event.emit(NotificationEvent.Error(throwable)) }
            },
            usersRepository.loadUser(false)
        )
    }

    /**
     * The response replaces the whole list rather than appending, so the state holds only the last
     * loaded page.
     */
    private fun getNotifications(page: Int, timezone: String) {
        val single = getNotificationsUseCase.run(GetNotificationsUseCase.Input(page = page, timezone = timezone))
        executeSingle(
            doOnSubscribe = {
                _uiState.update { it.copy(isLoading = true) }
            },
            doOnSuccess = { response ->
                _uiState.update {
                    it.copy(
                        notifications = response.notifications,
                        isLoading = false
                    )
                }
            },
            doOnError = { throwable ->
                _uiState.update { it.copy(isLoading = false) }
                viewModelScope.launch { _event.emit(NotificationEvent.Error(throwable)) }
            },
            singleBody = single
        )
    }

    private fun getCelebrationBanners() {
        val single = getCelebrationBannersUseCase.run(null)
        executeSingle(
            doOnSubscribe = { },
            doOnSuccess = { response ->
                _uiState.update {
                    it.copy(
                        celebrationBanners = response.banners
                    )
                }
            },
            doOnError = { throwable ->
                viewModelScope.launch { _event.emit(NotificationEvent.Error(throwable)) }
            },
            singleBody = single
        )
    }

    /**
     * On success page 0 is reloaded with a fresh time zone before onComplete runs; on failure only
     * onComplete runs, with no Error event and no reload.
     */
    fun markNotificationAsSeen(id: Int, onComplete: () -> Unit = {}) {
        executeCompletable(
            doOnSubscribe = Consumer {  },
            doOnComplete = {
                getNotifications(0, DateUtils.getTimeZone())
                onComplete()
            },
            doOnError = { onComplete() },
            completableBody = markNotificationAsSeenUseCase.run(id)
        )
    }

    /**
     * The fetched notification is not stored in uiState; it reaches the screen only as a
     * NotificationRetrieved event.
     */
    fun getNotificationById(id: Int) {
        executeSingle(
            doOnSubscribe = { },
            doOnSuccess = { response ->
                viewModelScope.launch { _event.emit(NotificationEvent.NotificationRetrieved(response)) }
            },
            doOnError = {throwable -> viewModelScope.launch { _event.emit(NotificationEvent.Error(throwable))}},
            singleBody = getNotificationByIdUseCase.run(id)
        )
    }

}
