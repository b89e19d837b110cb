/*
 * Fetches one page of notifications for a timezone by passing its Input unchanged to the
 * repository. The schedulers go to the SingleUseCase base, and a null Input becomes an error
 * Single instead of a repository call.
 */
package com.taltevex.domain.notifications.use_case

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.notifications.models.NotificationsDomain
import com.taltevex.domain.notifications.repository.NotificationsRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

class GetNotificationsUseCase @Inject constructor(
    private val repository: NotificationsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<NotificationsDomain, GetNotificationsUseCase.Input>(backgroundScheduler, foregroundScheduler) {
    /**
     * The repository interface takes this type directly, so changing its fields also changes that
     * contract.
     */
    data class Input(val page:Int,val timezone:String)
    override fun createSingle(input: Input?): Single<NotificationsDomain> {
        return if (input == null) {
            Single.error(NullPointerException())
        } else {
            repository.getNotifications(input)
        }
    }
}
