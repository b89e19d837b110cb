/*
 * Turns a NotificationUiState flow into a flow of its notification lists. Each collect call runs
 * its own upstream collection through a NotificationsFlowCollector.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import com.taltevex.domain.notifications.models.NotificationDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationsFlow(
    private val flow: Flow<NotificationUiState>
) : Flow<List<NotificationDomain>>  {
    override suspend fun collect(collector: FlowCollector<List<NotificationDomain>>) {
        flow.collect(NotificationsFlowCollector(collector))
    }
}
