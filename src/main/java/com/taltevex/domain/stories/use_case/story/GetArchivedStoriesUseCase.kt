/*
 * Fetches archived stories by returning the repository's Single of ArchivedStoriesDomain, with the
 * two injected schedulers handed to the base class.
 */
package com.taltevex.domain.stories.use_case.story

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.models.archived.ArchivedStoriesDomain
import com.taltevex.domain.stories.repository.StoriesRepository

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

import kotlin.Unit

class GetArchivedStoriesUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<ArchivedStoriesDomain, Unit>(
    backgroundScheduler = backgroundScheduler,
    foregroundScheduler = foregroundScheduler
) {

    /**
     * The Unit input carries nothing and is ignored, so even a null input reaches the repository
     * rather than failing.
     */
    override fun createSingle(input: Unit?): Single<ArchivedStoriesDomain> =
        repository.getArchivedStories()
}
