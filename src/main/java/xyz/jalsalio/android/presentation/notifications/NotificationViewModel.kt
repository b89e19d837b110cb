/*
 * Holds the notification screen's state and one-shot events. On creation it starts three
 * independent coroutines that load the user, the first page of notifications and the celebration
 * banners, each writing its own fields into one shared state flow. Fetching a single notification
 * reports the result only as an event. Marking a notification as seen refreshes page zero without
 * showing the loading flag.
 */
package xyz.jalsalio.android.presentation.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase
import com.taltevex.domain.datastore.use_case.GetUserUseCase
import com.taltevex.domain.notifications.use_case.GetNotificationByIdUseCase
import com.taltevex.domain.notifications.use_case.GetNotificationsUseCase
import com.taltevex.domain.notifications.use_case.MarkNotificationAsSeenUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timezone.toZoneString

@HiltViewModel
class NotificationViewModel @Inject constructor(
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val getNotificationByIdUseCase: GetNotificationByIdUseCase,
    private val markNotificationAsSeenUseCase: MarkNotificationAsSeenUseCase,
    private val getCelebrationBannersUseCase: GetCelebrationBannersUseCase,
    private val getUserUseCase: GetUserUseCase,
) : ViewModel() {

    private val mutableState = MutableStateFlow(NotificationUiState())
    val state: StateFlow<NotificationUiState> = mutableState.asStateFlow()

    /**
     * The flow is created with default settings, so there is no replay or buffer: an event emitted
     * while nothing is collecting is dropped.
     */
    private val _events = MutableSharedFlow<NotificationEvent>()
    val events: SharedFlow<NotificationEvent> = _events.asSharedFlow()

    init {
        loadUser()
        val timeZone = TimeZone.getDefault()
        // The list always starts at page zero, using the device's default time zone as converted
        // by toZoneString.
        loadNotifications(page = 0, timeZone = timeZone.toZoneString())
        loadCelebrationBanners()
    }

    private fun loadCelebrationBanners(): Job = viewModelScope.launch {
        getCelebrationBannersUseCase()
            .onSuccess { banners ->
                mutableState.update {
                    // A failure is ignored here, so the banners keep their previous value.
                    it.copy(banners = banners.items)
                }
            }
    }

    private fun loadNotifications(
        page: Int,
        timeZone: String,
        isLoading: Boolean = true,
    ): Job = viewModelScope.launch {
        // On failure the previous notifications stay in place next to the stored error; a success
        // clears the error.
        mutableState.update {
            it.copy(
                isLoading = isLoading,
            )
        }
        getNotificationsUseCase(page, timeZone)
            .onSuccess { notifications ->
                _events.emit(NotificationEvent.NotificationsFetched)
                mutableState.update {
                    it.copy(
                        notifications = notifications.items,
                        isLoading = false,
                        error = null,
                    )
                }
            }.onFailure { exception ->
                mutableState.update {
                    it.copy(isLoading = false, error = exception)
                }
            }
    }

    private fun loadUser(): Job = viewModelScope.launch {
        // Collects for the life of the view model; null users are skipped, so the last non-null
        // user stays in state.
        getUserUseCase().collectLatest { user ->
            user?.let {
                mutableState.update {
                    it.copy(user = user)
                }
            }
        }
    }

    fun getNotificationById(id: Int): Job = viewModelScope.launch {
        // The loaded notification is never stored in state; only collectors of events receive it
        // or the failure.
        getNotificationByIdUseCase(id)
            .onSuccess { notification ->
                _events.emit(NotificationEvent.NotificationLoaded(notification))
            }.onFailure { throwable ->
                _events.emit(NotificationEvent.Failure(throwable))
            }
    }

    fun markNotificationAsSeen(id: Int): Job = viewModelScope.launch {
        markNotificationAsSeenUseCase(id)
            .onSuccess {
                val timeZone = TimeZone.getDefault()
                // Passing isLoading as false refreshes the list without showing the loading flag;
                // a failed mark-as-seen leaves the list unchanged.
                loadNotifications(page = 0, timeZone = timeZone.toZoneString(), isLoading = false)
            }
    }
}
