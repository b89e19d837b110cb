/*
 * Turns an invitation request into the repository's inviteToStory Completable, and passes the
 * injected background and foreground schedulers to the CompletableUseCase base.
 */
package com.taltevex.domain.stories.use_case.story

import com.taltevex.domain.abstract_usecases.CompletableUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.repository.StoriesRepository
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject

class InviteToStoryUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : CompletableUseCase<InviteToStoryUseCase.Input>(backgroundScheduler, foregroundScheduler) {

    override fun createCompletable(input: Input?): Completable {
        // A null input gives a Completable that fails with NullPointerException when subscribed,
        // instead of throwing here, and the repository is not called.
        return if (input == null) {
            Completable.error(NullPointerException())
        } else {
            repository.inviteToStory(input)
        }
    }

    /**
     * Holds the story id, the user ids and segment ids to invite, and an optional body text.
     */
    data class Input(
        val id: Int,
        val users: List<Int>,
        val segments: List<Int>,
        val body: String?
    )
}
