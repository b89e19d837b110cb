/*
 * Holds either a retrieved NotificationDomain or an Error with its Throwable; being sealed, a when
 * over it can be exhaustive.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import com.taltevex.domain.notifications.models.NotificationDomain

sealed interface NotificationEvent {
    data class NotificationRetrieved(val notification: NotificationDomain) : NotificationEvent

    data class Error(val throwable: Throwable) : NotificationEvent
}
