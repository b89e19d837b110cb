/*
 * Passes a page number to the repository's getPodcasts, returning its PodcastPage Result
 * unchanged.
 */
package com.taltevex.domain.podcasts.use_cases

import models.PodcastPage
import repositories.PodcastsRepository

class GetPodcastsUseCase(private val repository: PodcastsRepository) {
    suspend operator fun invoke(page: Int): Result<PodcastPage> = repository.getPodcasts(page)
}
