/*
 * Turns a podcast id into the repository's like Completable; its base class generic is a nullable
 * Int, and both injected schedulers go to that base class.
 */
package com.taltevex.domain.podcasts.get_topics.use_cases

import com.taltevex.domain.abstract_usecases.CompletableUseCase
import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject

class LikePodcastUseCase @Inject constructor(
    private val repository: PodcastsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : CompletableUseCase<Int?>(backgroundScheduler, foregroundScheduler) {
    override fun createCompletable(input: Int?): Completable {
        // A non-null id is forwarded, and the return inside the inline let exits createCompletable
        // with the repository's Completable.
        input?.let {
           return repository.like(it)
        }
        // For a null id nothing is liked, and the NullPointerException reaches the subscriber
        // through onError instead of being thrown here.
        return Completable.error(NullPointerException())
    }
}
