/*
 * Holds the notification list that the repository returns for one page request.
 */
package com.taltevex.domain.notifications.models

data class NotificationsDomain(val notifications: List<NotificationDomain>)
