/*
 * Fetches the ClipActivitiesDomain for one clip id from StoriesRepository.getClipActivities as a
 * Single use case, with both injected schedulers forwarded to SingleUseCase.
 */
package com.taltevex.domain.stories.use_case.clip

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.models.clip.ClipActivitiesDomain
import com.taltevex.domain.stories.repository.StoriesRepository

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

class GetClipActivitiesUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) :
    SingleUseCase<ClipActivitiesDomain, Int>(backgroundScheduler, foregroundScheduler) {

    /**
     * The repository Single is returned as built; a null id gives
     * Single.error(NullPointerException()), so subscribers see a failure rather than an exception
     * thrown when the Single is created.
     */
    override fun createSingle(input: Int?): Single<ClipActivitiesDomain> {
        return input?.run { repository.getClipActivities(this) } ?: Single.error(NullPointerException())
    }
}
