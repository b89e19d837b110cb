/*
 * Deletes a clip by id through StoriesRepository.deleteClip as a Completable use case whose two
 * schedulers are handed straight to CompletableUseCase.
 */
package com.taltevex.domain.stories.use_case.clip

import com.taltevex.domain.abstract_usecases.CompletableUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.repository.StoriesRepository

import io.reactivex.Completable
import io.reactivex.Scheduler

import javax.inject.Inject

class DeleteClipUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) :
    CompletableUseCase<Int>(backgroundScheduler, foregroundScheduler) {

    /**
     * Inside run, this is the non-null Int id. A null id returns a Completable failing with
     * NullPointerException, and deleteClip is never reached.
     */
    override fun createCompletable(input: Int?): Completable {
        return input?.run { repository.deleteClip(this) } ?: Completable.error(NullPointerException())
    }
}
