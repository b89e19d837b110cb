/*
 * Collects a notification list flow until it completes or is cancelled, routing each list to an
 * EmptyStateCollector for the fragment.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import com.taltevex.domain.notifications.models.NotificationDomain
import kotlinx.coroutines.flow.Flow

class EmptyStateCollectAction(
    private val flow: Flow<List<NotificationDomain>>,
    private val fragment: NotificationFragment,
) {
    suspend operator fun invoke() {
        flow.collect(EmptyStateCollector(fragment))
    }
}
