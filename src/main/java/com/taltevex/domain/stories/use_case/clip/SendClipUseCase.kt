/*
 * Passes a clip id, lists of user and segment ids, and an optional body to
 * StoriesRepository.sendClip, wrapping the call as a Completable use case.
 */
package com.taltevex.domain.stories.use_case.clip

import com.taltevex.domain.abstract_usecases.CompletableUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.repository.StoriesRepository

import io.reactivex.Completable
import io.reactivex.Scheduler

import javax.inject.Inject

class SendClipUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) :
    CompletableUseCase<SendClipUseCase.Input>(backgroundScheduler, foregroundScheduler) {

    /**
     * A null input fails with NullPointerException. The lists are not checked here, so an empty
     * users or segments list reaches the repository as given.
     */
    override fun createCompletable(input: Input?): Completable {
        return input?.run { repository.sendClip(input) } ?: Completable.error(NullPointerException())
    }

    data class Input(
        val id: Int,
        val users: List<Int>,
        val segments: List<Int>,
        val body: String?
    )
}
