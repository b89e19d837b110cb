/*
 * Loads one podcast by id as a Single of PodcastDomain through the repository and passes both
 * injected schedulers to the base class.
 */
package com.taltevex.domain.podcasts.get_topics.use_cases

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetPodcastUseCase @Inject constructor(
    private val repository: PodcastsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<PodcastDomain, Int?>(backgroundScheduler, foregroundScheduler) {
    override fun createSingle(input: Int?): Single<PodcastDomain> {
        // Because let is inline, this return leaves createSingle immediately with the repository's
        // Single whenever the id is non-null.
        input?.let {
            return repository.getPodcast(it)
        }
        // Null id: the repository is not called, and subscribers see a NullPointerException
        // through onError.
        return Single.error(NullPointerException())
    }
}
