/*
 * Adapts SearchRepository.search to the SingleUseCase base, handing the base the injected
 * background and foreground schedulers.
 */
package com.taltevex.domain.search.use_case

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.search.models.DomainSearchResult
import com.taltevex.domain.search.repository.SearchRepository
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class SearchUseCase @Inject constructor(
    private val repository: SearchRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) :
    SingleUseCase<DomainSearchResult, String>(
        backgroundScheduler,
        foregroundScheduler
    ) {
    /**
     * A null query never reaches the repository: it becomes a failed Single carrying
     * NullPointerException, so subscribers get it in onError instead of as a thrown exception.
     */
    override fun createSingle(input: String?): Single<DomainSearchResult> =
        if (input == null) {
            Single.error(NullPointerException())
        } else {
            repository.search(input)
        }
}
