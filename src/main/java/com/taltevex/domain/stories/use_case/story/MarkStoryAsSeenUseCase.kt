/*
 * Marks one story as seen by passing its Int id to the repository's markStoryAsSeen, and hands the
 * injected schedulers to the CompletableUseCase base.
 */
package com.taltevex.domain.stories.use_case.story

import com.taltevex.domain.abstract_usecases.CompletableUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.repository.StoriesRepository
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject

class MarkStoryAsSeenUseCase @Inject constructor(
        private val repository: StoriesRepository,
        @Background backgroundScheduler: Scheduler,
        @Foreground foregroundScheduler: Scheduler
) : CompletableUseCase<Int>(backgroundScheduler, foregroundScheduler) {

    override fun createCompletable(input: Int?): Completable {
        // With no id, the returned Completable fails with NullPointerException and the repository
        // is not called.
        return if (input == null) {
            Completable.error(NullPointerException())
        } else {
            repository.markStoryAsSeen(input)
        }
    }
}
