/*
 * Turns a podcast id into the repository's dislike Completable and passes the two injected
 * schedulers unchanged to the CompletableUseCase base class.
 */
package com.taltevex.domain.podcasts.get_topics.use_cases

import com.taltevex.domain.abstract_usecases.CompletableUseCase
import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject

class DislikePodcastUseCase @Inject constructor(
    private val repository: PodcastsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : CompletableUseCase<Int>(backgroundScheduler, foregroundScheduler) {
    override fun createCompletable(input: Int?): Completable {
        // A non-null id returns the repository's Completable straight out of createCompletable,
        // because let is inline and allows this non-local return.
        input?.let {
           return repository.dislike(it)
        }
        // Null id: the repository is skipped, and subscribers receive a NullPointerException
        // through onError instead of it being thrown at call time.
        return Completable.error(NullPointerException())
    }
}
