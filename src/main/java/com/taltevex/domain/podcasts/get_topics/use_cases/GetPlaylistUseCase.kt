/*
 * Maps an id to the repository's playlist as a Single of one PodcastDomain, not a list, and passes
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

class GetPlaylistUseCase @Inject constructor(
    private val repository: PodcastsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<PodcastDomain, Int?>(backgroundScheduler, foregroundScheduler) {
    override fun createSingle(input: Int?): Single<PodcastDomain> {
        // For a non-null id this non-local return from the inline let hands back the repository's
        // Single as the whole result.
        input?.let {
            return repository.getPlaylist(it)
        }
        // A null id skips the repository and yields a Single that errors with NullPointerException
        // once it is subscribed.
        return Single.error(NullPointerException())
    }
}
