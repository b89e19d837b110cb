/*
 * Turns a podcast id into the repository's bookmark Completable and passes the two injected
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

class BookmarkPodcastUseCase @Inject constructor(
    private val repository: PodcastsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : CompletableUseCase<Int>(backgroundScheduler, foregroundScheduler) {
    override fun createCompletable(input: Int?): Completable {
        // let is inline, so this return leaves createCompletable at once with the repository's
        // Completable for a non-null id.
        input?.let {
          return  repository.bookmark(it)
        }
        // Reached only when the id is null: the repository is not called, and the
        // NullPointerException reaches the subscriber as an onError signal when it subscribes,
        // instead of being thrown here.
        return Completable.error(NullPointerException())
    }
}
