/*
 * Contract that the notification use cases delegate to. Reads return an RxJava Single, and the
 * seen-state update returns a Completable, which carries only completion or an error.
 */
package com.taltevex.domain.notifications.repository

import com.taltevex.domain.notifications.models.NotificationDomain
import com.taltevex.domain.notifications.models.NotificationsDomain
import com.taltevex.domain.notifications.use_case.GetNotificationsUseCase

import io.reactivex.Completable
import io.reactivex.Single

interface NotificationsRepository {
    /**
     * Takes the use case's Input as it is, so page and timezone come straight from the caller.
     */
    fun getNotifications(input: GetNotificationsUseCase.Input): Single<NotificationsDomain>
    fun markNotificationAsSeen(id: Int): Completable
    fun getNotificationById(id: Int): Single<NotificationDomain>
}
