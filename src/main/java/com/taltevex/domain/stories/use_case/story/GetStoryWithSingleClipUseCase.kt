/*
 * Loads a story limited to one clip by passing the story id and clip id to the repository and
 * returning its Single of StoryDomain; a null Input fails the Single.
 */
package com.taltevex.domain.stories.use_case.story

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.models.story.StoryDomain
import com.taltevex.domain.stories.repository.StoriesRepository

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

class GetStoryWithSingleClipUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<StoryDomain, GetStoryWithSingleClipUseCase.Input>(
    backgroundScheduler = backgroundScheduler,
    foregroundScheduler = foregroundScheduler
) {
    override fun createSingle(input: Input?): Single<StoryDomain> =
        if (input == null) {
            Single.error(NullPointerException())
        } else {
            // The Input is unpacked and both ids are passed by position, story id first, so their
            // order must match the repository's parameters.
            repository.getStoryWithSingleClip(input.storyId, input.clipId)
        }

    data class Input(
        val storyId: Int,
        val clipId: Int
    )
}
