/*
 * Sends a UserProfileBody to ProfileRepository.updateProfile as a Completable. Both schedulers are
 * passed unchanged to the CompletableUseCase base class.
 */
package com.taltevex.domain.profile.use_cases

import com.taltevex.domain.abstract_usecases.CompletableUseCase
import com.taltevex.domain.profile.models.UserProfileBody
import com.taltevex.domain.profile.repositories.ProfileRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject

class UpdateProfileUseCase @Inject constructor(
    private val repository: ProfileRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : CompletableUseCase<UserProfileBody>(backgroundScheduler, foregroundScheduler) {
    /**
     * Only a null body is rejected, with a Completable that fails with NullPointerException. A
     * body whose fields are all null is still non-null, so it is forwarded to updateProfile
     * unchanged, and this method does no field checks.
     */
    override fun createCompletable(input: UserProfileBody?): Completable {
        return input?.run {
            repository.updateProfile(this)
        } ?: run {
            Completable.error(NullPointerException())
        }
    }

}
