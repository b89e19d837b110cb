/*
 * Loads one page of a clip's likes as a UsersSeenDomain. It unpacks Input into the separate id and
 * page arguments of StoriesRepository.getClipLikes.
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

class GetClipLikesUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) :
    SingleUseCase<UsersSeenDomain, GetClipLikesUseCase.Input>(backgroundScheduler, foregroundScheduler) {

    override fun createSingle(input: Input?): Single<UsersSeenDomain> {
        // For example, Input(id = 5, page = 2) calls getClipLikes(5, 2). A null Input returns a
        // Single failing with NullPointerException and skips the repository.
        return input?.run { repository.getClipLikes(id, page) } ?: Single.error(NullPointerException())
    }

    data class Input(
        val id: Int,
        val page: Int
    )
}
