/*
 * Fetches the podcasts for one topic id as a Single list via the repository, with both injected
 * schedulers handed to the base class.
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

class GetPodcastsByTopicUseCase @Inject constructor(
    private val repository: PodcastsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<List<PodcastDomain>, Int?>(backgroundScheduler, foregroundScheduler) {
    override fun createSingle(input: Int?): Single<List<PodcastDomain>> {
        // The nullable input is treated as the topic id; when present, the return inside the
        // inline let ends createSingle with the repository's Single.
        input?.let {
           return repository.getPodcastsByTopic(it)
        }
        // Without a topic id no request is made, and the returned Single fails with
        // NullPointerException once it is subscribed.
        return Single.error(NullPointerException())
    }
}
