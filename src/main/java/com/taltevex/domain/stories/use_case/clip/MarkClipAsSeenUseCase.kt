/*
 * Reports a clip as seen through StoriesRepository.markClipAsSeen as a Completable use case,
 * forwarding the Input object unchanged.
 */
package com.taltevex.domain.stories.use_case.clip

import com.taltevex.domain.abstract_usecases.CompletableUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.repository.StoriesRepository

import io.reactivex.Completable
import io.reactivex.Scheduler

import javax.inject.Inject

class MarkClipAsSeenUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) :
    CompletableUseCase<MarkClipAsSeenUseCase.Input>(backgroundScheduler, foregroundScheduler) {

    /**
     * A null input gives a failed Completable with NullPointerException. secondsListened is not
     * range-checked here, so any int, including zero or a negative value, is forwarded.
     */
    override fun createCompletable(input: Input?): Completable {
        return input?.run { repository.markClipAsSeen(input) } ?: Completable.error(NullPointerException())
    }

    data class Input(
        val id: Int,
        val secondsListened: Int
    )
}
