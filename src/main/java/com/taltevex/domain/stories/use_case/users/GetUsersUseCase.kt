/*
 * Loads users filtered by a status Int from the stories repository, with a withSegments Int also
 * forwarded. A null Input produces a Single that errors with a NullPointerException and makes no
 * repository call.
 */
package com.taltevex.domain.stories.use_case.users

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.models.users.UsersWithSegmentsDomain
import com.taltevex.domain.stories.repository.StoriesRepository

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

class GetUsersUseCase @Inject constructor(
        private val repository: StoriesRepository,
        @Background backgroundScheduler: Scheduler,
        @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<UsersWithSegmentsDomain, GetUsersUseCase.Input>(backgroundScheduler, foregroundScheduler) {
    override fun createSingle(input: Input?): Single<UsersWithSegmentsDomain> {
        return if (input == null) {
            Single.error(NullPointerException())
        } else {
            // Both values are passed through as given; this class performs no validation of status
            // or withSegments.
            repository.getUsers(input.status, input.withSegments)
        }
    }

    data class Input(val status: Int, val withSegments: Int)
}
