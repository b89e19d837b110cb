/*
 * Fetches the users invited to a story, given as an Int, by delegating to the stories repository
 * and passing the two injected schedulers to the SingleUseCase base.
 */
package com.taltevex.domain.stories.use_case.users

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.models.users.UsersListDomain
import com.taltevex.domain.stories.repository.StoriesRepository

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

class GetStoryInvitedUsersUseCase @Inject constructor(
        private val repository: StoriesRepository,
        @Background backgroundScheduler: Scheduler,
        @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<UsersListDomain, Int>(backgroundScheduler, foregroundScheduler) {
    override fun createSingle(input: Int?): Single<UsersListDomain> {
        return if (input == null) {
            // A null input never reaches the repository; the caller instead gets a Single that
            // fails with a NullPointerException.
            Single.error(NullPointerException())
        } else {
            repository.getStoryInvitedUsers(input)
        }
    }
}
