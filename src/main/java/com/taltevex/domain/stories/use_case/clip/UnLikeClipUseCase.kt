/*
 * Removes a reaction from a clip: the caller's Input goes unchanged to the repository, whose
 * Single of ReactDomain is returned, and a null Input yields a failed Single instead.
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

class UnLikeClipUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<ReactDomain, UnLikeClipUseCase.Input>(
    backgroundScheduler = backgroundScheduler,
    foregroundScheduler = foregroundScheduler
) {
    override fun createSingle(input: Input?): Single<ReactDomain> =
        if (input == null) {
            // Failing inside the Single rather than throwing sends the null case to the
            // subscriber's error callback.
            Single.error(NullPointerException())
        } else {
            repository.unLikeClip(input)
        }

    data class Input(
        val id: Int,
        val reactName: String?
    )
}
