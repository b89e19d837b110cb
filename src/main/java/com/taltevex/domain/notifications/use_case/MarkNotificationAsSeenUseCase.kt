/*
 * Marks one notification as seen by id through the repository and returns a Completable that
 * carries no value. The schedulers go to the CompletableUseCase base, and a null id produces an
 * error Completable with no repository call.
 */
package com.taltevex.domain.notifications.use_case

import com.taltevex.domain.abstract_usecases.CompletableUseCase
import com.taltevex.domain.notifications.repository.NotificationsRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground

import io.reactivex.Completable
import io.reactivex.Scheduler

import javax.inject.Inject

class MarkNotificationAsSeenUseCase @Inject constructor(
    private val repository: NotificationsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : CompletableUseCase<Int>(backgroundScheduler, foregroundScheduler) {

    override fun createCompletable(input: Int?): Completable {
        // This null check stops the nullable input from reaching the repository's non-null Int
        // parameter.
        return if (input == null){
            Completable.error(NullPointerException())
        }else{
            repository.markNotificationAsSeen(input)
        }
    }
}
