/*
 * Fetches celebration templates by forwarding to CelebrationsRepository.getCelebrationsTemplates;
 * the injected background and foreground schedulers go straight to the SingleUseCase base, which
 * receives the Single built here.
 */
package com.taltevex.domain.celebrations.use_case

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.celebrations.repository.CelebrationsRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.models.template.TemplatesDomain

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

class GetCelebrationsTemplatesUseCase @Inject constructor(
    private val repository: CelebrationsRepository,
    @Background backgroundScheduler: Scheduler, @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<TemplatesDomain, Unit>(backgroundScheduler, foregroundScheduler) {

    /**
     * Input is Unit because the request takes no parameters; the repository's Single is returned
     * as is.
     */
    override fun createSingle(input: Unit): Single<TemplatesDomain> {
        return repository.getCelebrationsTemplates()
    }

}
