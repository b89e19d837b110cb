/*
 * Fetches celebration banners by forwarding to CelebrationsRepository.getCelebrationBanners; the
 * injected background and foreground schedulers go straight to the SingleUseCase base, which
 * receives the Single this class builds.
 */
package com.taltevex.domain.celebrations.use_case

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannersDomain
import com.taltevex.domain.celebrations.repository.CelebrationsRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

class GetCelebrationBannersUseCase @Inject constructor(
    private val repository: CelebrationsRepository,
    @Background backgroundScheduler: Scheduler, @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<CelebrationBannersDomain, Unit>(backgroundScheduler, foregroundScheduler) {

    /**
     * No parameters are needed, so input is Unit; the repository's Single is returned unchanged.
     */
    override fun createSingle(input: Unit): Single<CelebrationBannersDomain> {
        return repository.getCelebrationBanners()
    }

}
