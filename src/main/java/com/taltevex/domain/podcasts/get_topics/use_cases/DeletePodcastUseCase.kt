/*
 * Turns a podcast id into the repository's delete Completable and passes the two injected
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

class DeletePodcastUseCase @Inject constructor(
    private val repository: PodcastsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : CompletableUseCase<Int>(backgroundScheduler, foregroundScheduler) {
    override fun createCompletable(input: Int?): Completable {
        // The return inside the inline let exits createCompletable directly, so a non-null id
        // never reaches the error line below.
        input?.let {
          return  repository.delete(it)
        }
        // With a null id nothing is deleted; the failure arrives as an onError signal on
        // subscription rather than as a thrown exception.
        return Completable.error(NullPointerException())
    }
}
