/*
 * Passes an id to the repository's getPodcastTranscription, returning its PodcastTranscription
 * Result unchanged, failures included.
 */
package com.taltevex.domain.podcasts.use_cases

import models.PodcastTranscription
import repositories.PodcastsRepository

class GetPodcastTranscriptionUseCase(private val repository: PodcastsRepository) {
    suspend operator fun invoke(id: Int): Result<PodcastTranscription> = repository.getPodcastTranscription(id)
}
