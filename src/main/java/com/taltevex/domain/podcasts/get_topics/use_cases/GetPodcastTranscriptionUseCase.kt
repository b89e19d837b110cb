/*
 * Fetches the transcription for one id as a Single of TranscriptionDomain by delegating to the
 * repository, with both injected schedulers passed to the base class.
 */
package com.taltevex.domain.podcasts.get_topics.use_cases

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.podcasts.get_topics.models.TranscriptionDomain
import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetPodcastTranscriptionUseCase @Inject constructor(
    private val repository: PodcastsRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<TranscriptionDomain, Int?>(backgroundScheduler, foregroundScheduler) {
    override fun createSingle(input: Int?): Single<TranscriptionDomain> {
        // The id arrives as a nullable Int; when it is present, the return inside the inline let
        // exits createSingle with the repository's Single.
        input?.let {
         return   repository.getTranscription(it)
        }
        // A missing id means no repository request is made; the NullPointerException is delivered
        // to the subscriber's error callback, not thrown.
        return Single.error(NullPointerException())
    }
}
