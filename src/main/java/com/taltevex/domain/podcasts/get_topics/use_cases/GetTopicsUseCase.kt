/*
 * Exposes the repository's list of topic filters as a SingleUseCase that takes no meaningful
 * input, and passes both injected schedulers to the base class.
 */
package com.taltevex.domain.podcasts.get_topics.use_cases

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain
import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetTopicsUseCase @Inject constructor(
    private val repository: PodcastsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<List<TopicsFilterDomain>, Unit?>(backgroundScheduler, foregroundScheduler) {
    /**
     * The Unit? input is never read, so callers may pass null or Unit and get the same repository
     * call.
     */
    override fun createSingle(input: Unit?): Single<List<TopicsFilterDomain>> =
        repository.getTopics()
}
