/*
 * Sends a reminder for one celebration by handing the Input, holding an id and message, to the
 * repository; both schedulers go to the CompletableUseCase base.
 */
package com.taltevex.domain.celebrations.use_case

import com.taltevex.domain.abstract_usecases.CompletableUseCase
import com.taltevex.domain.celebrations.repository.CelebrationsRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground

import io.reactivex.Completable
import io.reactivex.Scheduler

import javax.inject.Inject

class RemindCelebrationInviteesUseCase @Inject constructor(
    private val repository: CelebrationsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : CompletableUseCase<RemindCelebrationInviteesUseCase.Input>(
    backgroundScheduler,
    foregroundScheduler
) {
    /**
     * The message may be omitted, so callers can pass only the id.
     */
    data class Input(val id: Int,  val message: String = "")
    /**
     * Null input gives a Completable that errors with NullPointerException rather than a thrown
     * exception.
     */
    override fun createCompletable(input: Input?): Completable {
        return input?.let { repository.remindCelebrationInvitees(it) }
            ?: Completable.error(NullPointerException())
    }
}
