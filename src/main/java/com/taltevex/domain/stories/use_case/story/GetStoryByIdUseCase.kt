/*
 * Loads one story through the repository as a Single of StoryDomain, keyed by the Input's id, year
 * and month; a null Input gives a failed Single.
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

class GetStoryByIdUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<StoryDomain, GetStoryByIdUseCase.Input>(
    backgroundScheduler = backgroundScheduler,
    foregroundScheduler = foregroundScheduler
) {
    override fun createSingle(input: Input?): Single<StoryDomain> =
        if (input == null) {
            Single.error(NullPointerException())
        } else {
            // The whole Input goes to the repository, not its separate fields.
            repository.getStoryById(input)
        }

    /**
     * month is a String, not a number, and is not parsed here.
     */
    data class Input(
        val id: Int,
        val year: Int,
        val month: String
    )
}
