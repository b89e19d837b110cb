/*
 * Removes a podcast's bookmark. The input is a podcast id, and the Completable it returns calls
 * PodcastsRepository.unBookmark with that id. Both schedulers are passed unchanged to the
 * CompletableUseCase base class.
 */
package com.taltevex.domain.podcasts.get_topics.use_cases

import com.taltevex.domain.abstract_usecases.CompletableUseCase
import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject

class TogglePodcastBookmarkUseCase @Inject constructor(
    private val repository: PodcastsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : CompletableUseCase<Int>(backgroundScheduler, foregroundScheduler) {
    /**
     * A non-null id goes straight to the repository, so 12 becomes unBookmark(12). A null id never
     * reaches the repository; the Completable fails with NullPointerException when subscribed, and
     * nothing is thrown here.
     */
    override fun createCompletable(input: Int?): Completable {
        return input?.run {
            repository.unBookmark(this)
        } ?: run {
            Completable.error(NullPointerException())
        }
    }

}
