/*
 * Maps an id to the repository's list of podcasts for that playlist as a SingleUseCase, and passes
 * both injected schedulers to the base class.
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

class GetPlaylistPodcastsUseCase @Inject constructor(
    private val repository: PodcastsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<List<PodcastDomain>, Int?>(backgroundScheduler, foregroundScheduler) {
    override fun createSingle(input: Int?): Single<List<PodcastDomain>> {
        // The input type is nullable because of the base class generic, so the id is unwrapped
        // here; the return inside the inline let ends createSingle with the repository's Single.
        input?.let {
            return repository.getPlaylistPodcasts(it)
        }
        // A null id produces a Single that fails with NullPointerException when subscribed, and
        // the repository is never queried.
        return Single.error(NullPointerException())
    }
}
