/*
 * Exposes the repository's list of bookmarked podcasts as a SingleUseCase and passes both injected
 * schedulers directly to the base class.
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

class GetBookmarkedPodcastsUseCase @Inject constructor(
    private val repository: PodcastsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<List<PodcastDomain>, Int?>(backgroundScheduler, foregroundScheduler) {
    /**
     * The input is ignored, so null and any Int give the same repository call; the argument only
     * satisfies the nullable Int type of the base class.
     */
    override fun createSingle(input: Int?): Single<List<PodcastDomain>> =
        repository.getBookmarkedPodcasts()
}
