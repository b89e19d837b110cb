/*
 * Treats the nullable Int input as a page number and returns the repository's ForYouDomain for
 * that page as a Single; the injected schedulers go to the base class.
 */
package com.taltevex.domain.podcasts.get_topics.use_cases

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.podcasts.get_topics.models.ForYouDomain
import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetPodcastsUseCase @Inject constructor(
    private val repository: PodcastsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<ForYouDomain, Int?>(backgroundScheduler, foregroundScheduler) {
    override fun createSingle(input: Int?): Single<ForYouDomain> {
        // A non-null page number is forwarded unchanged, so page 2 becomes getPodcasts(2); the
        // return inside the inline let exits createSingle.
        input?.let {
          return  repository.getPodcasts(it)
        }
        // A null page never reaches the repository and yields a Single that errors with
        // NullPointerException on subscription.
        return Single.error(NullPointerException())
    }
}
