/*
 * Passes an id to the repository's deletePodcast, returning its Result unchanged.
 */
package com.taltevex.domain.podcasts.use_cases

import repositories.PodcastsRepository

class DeletePodcastUseCase(private val repository: PodcastsRepository) {
    suspend operator fun invoke(id: Int): Result<Unit> = repository.deletePodcast(id)
}
