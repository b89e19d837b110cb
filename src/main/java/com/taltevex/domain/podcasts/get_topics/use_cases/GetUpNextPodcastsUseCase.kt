/*
 * Fetches the up-next podcast list for a podcast id and tag id pair as a Single, passing the whole
 * Input object to the repository. Both injected schedulers go to the base class.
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

class GetUpNextPodcastsUseCase @Inject constructor(
    private val repository: PodcastsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<List<PodcastDomain>, GetUpNextPodcastsUseCase.Input?>(backgroundScheduler, foregroundScheduler) {
    override fun createSingle(input: Input?): Single<List<PodcastDomain>> {
        // Only the Input object itself may be null; its two ids are non-null Ints, so a present
        // Input is forwarded unchanged through the inline let's non-local return.
        input?.let {
           return repository.getUpNextPodcasts(it)
        }
        // A null Input skips the repository and returns a Single that fails with
        // NullPointerException when subscribed.
        return Single.error(NullPointerException())
    }

    /**
     * As a data class, two Inputs with the same podcastId and tagId are equal.
     */
    data class Input(val podcastId : Int,val tagId : Int)
}
