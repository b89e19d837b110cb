/*
 * Fetches the list of stories from the repository as a Single of StoriesDomain, taking no
 * parameters.
 */
package com.taltevex.domain.stories.use_case.story

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.models.story.StoriesDomain
import com.taltevex.domain.stories.repository.StoriesRepository

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

import kotlin.Unit

class GetStoriesUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<StoriesDomain, Unit>(
    backgroundScheduler = backgroundScheduler,
    foregroundScheduler = foregroundScheduler
) {

    /**
     * Unlike the use cases with real input, this one has no null check: the Unit argument is
     * unused, so null is accepted.
     */
    override fun createSingle(input: Unit?): Single<StoriesDomain> =
        repository.getStories()
}
