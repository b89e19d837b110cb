/*
 * Loads one notification by its id through the repository and rejects a missing id before any
 * repository call. The background and foreground schedulers go to the SingleUseCase base, and
 * createSingle only builds the Single.
 */
package com.taltevex.domain.notifications.use_case

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.notifications.models.NotificationDomain
import com.taltevex.domain.notifications.repository.NotificationsRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

class GetNotificationByIdUseCase @Inject constructor(
    private val repository: NotificationsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<NotificationDomain, Int>(backgroundScheduler, foregroundScheduler) {

    override fun createSingle(input: Int?): Single<NotificationDomain> {
        return if (input == null) {
            // A null id becomes an error Single rather than a thrown exception, so subscribers
            // receive it through their error path.
            Single.error(NullPointerException())
        } else {
            repository.getNotificationById(input)
        }
    }
}
