/*
 * Loads one page of a clip's seen list as a UsersSeenDomain. It unpacks Input into the id and page
 * arguments of StoriesRepository.getClipSeen, in the same way as GetClipLikesUseCase.
 */
package com.taltevex.domain.stories.use_case.clip

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.models.story.UsersSeenDomain
import com.taltevex.domain.stories.repository.StoriesRepository

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

class GetClipSeenUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) :
    SingleUseCase<UsersSeenDomain, GetClipSeenUseCase.Input>(backgroundScheduler, foregroundScheduler) {

    override fun createSingle(input: Input?): Single<UsersSeenDomain> {
        // For example, Input(id = 7, page = 1) calls getClipSeen(7, 1). A null Input returns a
        // Single failing with NullPointerException and skips the repository.
        return input?.run { repository.getClipSeen(id, page) } ?: Single.error(NullPointerException())
    }

    data class Input(
        val id: Int,
        val page: Int
    )
}
