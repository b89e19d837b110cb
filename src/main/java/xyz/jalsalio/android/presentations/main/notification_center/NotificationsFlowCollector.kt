/*
 * Emits each state's notifications list to the wrapped collector in order. The next state is not
 * handled until the downstream emit returns.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import com.taltevex.domain.notifications.models.NotificationDomain
import kotlinx.coroutines.flow.FlowCollector

class NotificationsFlowCollector(
    private val collector: FlowCollector<List<NotificationDomain>>
) : FlowCollector<NotificationUiState> {
    override suspend fun emit(value: NotificationUiState) {
        collector.emit(value.notifications)
    }
}
