package com.taltevex.data.notifications

import com.taltevex.domain.notifications.models.NotificationDomain
import com.taltevex.domain.notifications.models.NotificationsDomain
import com.taltevex.domain.notifications.repository.NotificationsRepository
import com.taltevex.domain.notifications.use_case.GetNotificationsUseCase
import com.taltevex.remote.services.notifications.service.NotificationsService

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class NotificationsDataSource @Inject constructor(
     private val service: NotificationsService
) : NotificationsRepository {

     /**
      * The page and timezone from the use-case input go straight to the service, and map converts
      * only a successful response.
      */
     override fun getNotifications(input: GetNotificationsUseCase.Input): Single<NotificationsDomain> {
          return service.getNotifications(
               page = input.page,
               timeZone = input.timezone
          ).map {
               it.toDomain()
          }
     }

     /**
      * Returns the service's Completable as it is, with no conversion.
      */
     override fun markNotificationAsSeen(id: Int): Completable {
          return service.markNotificationAsSeen(id)
     }

     override fun getNotificationById(id: Int): Single<NotificationDomain> {
          return service.getNotificationById(id).map {
               it.toDomain()
          }
     }

}
