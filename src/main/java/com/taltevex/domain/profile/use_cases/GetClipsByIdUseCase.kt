/*
 * Wraps ProfileRepository.getClipsById as a SingleUseCase that takes an Int id. The background and
 * foreground schedulers are passed unchanged to the SingleUseCase base class.
 */
package com.taltevex.domain.profile.use_cases

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.profile.models.ProfileClipDomain
import com.taltevex.domain.profile.repositories.ProfileRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetClipsByIdUseCase @Inject constructor(
    private val repository: ProfileRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) :
    SingleUseCase<List<ProfileClipDomain>, Int>(backgroundScheduler, foregroundScheduler) {


    /**
     * A non-null id is forwarded as is, so 7 becomes getClipsById(7). A null id skips the
     * repository, and the Single fails with NullPointerException when subscribed, so the caller
     * gets an error signal instead of a thrown exception.
     */
    override fun createSingle(input: Int?): Single<List<ProfileClipDomain>> {
        return input?.run {
            repository.getClipsById(this)
        } ?: run {
            Single.error(NullPointerException())
        }
    }

}
