/*
 * Sends a like for a clip to StoriesRepository.likeClip, passing the Input object itself, and
 * returns the resulting ReactDomain as a Single use case.
 */
package com.taltevex.domain.stories.use_case.clip

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.models.story.ReactDomain
import com.taltevex.domain.stories.repository.StoriesRepository

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

class LikeClipUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) :
    SingleUseCase<ReactDomain, LikeClipUseCase.Input>(backgroundScheduler, foregroundScheduler) {

    /**
     * A null input fails with NullPointerException. Otherwise the whole Input, including a
     * possibly null reactName, reaches the repository untouched.
     */
    override fun createSingle(input: Input?): Single<ReactDomain> {
        return input?.run { repository.likeClip(input) } ?: Single.error(NullPointerException())
    }

    data class Input(
        val id: Int,
        val reactName: String?
    )
}
