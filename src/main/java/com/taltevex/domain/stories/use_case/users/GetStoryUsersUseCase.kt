/*
 * Fetches a story's users through the stories repository, given an Input holding the story id, a
 * withSegments flag and an optional search term. The two schedulers go to the SingleUseCase base,
 * and a null Input yields a failing Single.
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

class GetStoryUsersUseCase @Inject constructor(
        private val repository: StoriesRepository,
        @Background backgroundScheduler: Scheduler,
        @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<UsersWithSegmentsDomain, GetStoryUsersUseCase.Input>(backgroundScheduler, foregroundScheduler) {
    override fun createSingle(input: Input?): Single<UsersWithSegmentsDomain> {
        return if (input == null) {
            Single.error(NullPointerException())
        } else {
            // All three fields are forwarded unchanged, so a null term reaches the repository as
            // null.
            repository.getStoryUsers(input.id, input.withSegments, input.term)
        }
    }

    /**
     * withSegments is an Int rather than a Boolean and is passed through without any check of its
     * range.
     */
    data class Input(val id: Int, val withSegments: Int, val term: String?)
}
