/*
 * Sends a celebration, identified by its integer id, to its recipient by delegating to
 * CelebrationsRepository.sendCelebrationToRecipient; both schedulers are passed to the
 * CompletableUseCase base.
 */
package com.taltevex.domain.celebrations.use_case

import com.taltevex.domain.abstract_usecases.CompletableUseCase
import com.taltevex.domain.celebrations.repository.CelebrationsRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground

import io.reactivex.Completable
import io.reactivex.Scheduler

import javax.inject.Inject

class SendCelebrationToRecipientUseCase @Inject constructor(
    private val repository: CelebrationsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : CompletableUseCase<Int>(
    backgroundScheduler,
    foregroundScheduler
) {
    /**
     * A null id produces a Completable failing with NullPointerException, so the error arrives
     * through the subscriber instead of being thrown.
     */
    override fun createCompletable(input: Int?): Completable {
        return input?.let { repository.sendCelebrationToRecipient(it) }
            ?: Completable.error(NullPointerException())
    }
}
