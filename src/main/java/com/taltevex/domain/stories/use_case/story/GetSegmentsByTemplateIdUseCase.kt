/*
 * Looks up the segments for a template id through the repository, returning its Single of
 * SegmentsDomain; a null id fails the Single without calling the repository.
 */
package com.taltevex.domain.stories.use_case.story

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.models.template.SegmentsDomain
import com.taltevex.domain.stories.repository.StoriesRepository

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

class GetSegmentsByTemplateIdUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<SegmentsDomain, Int>(
    backgroundScheduler = backgroundScheduler,
    foregroundScheduler = foregroundScheduler
) {
    override fun createSingle(input: Int?): Single<SegmentsDomain> =
        if (input == null) {
            Single.error(NullPointerException())
        } else {
            // The id is forwarded unchanged, so an unknown or zero id is left to the repository to
            // handle.
            repository.getSegmentsByTemplateId(id = input)
        }
}
