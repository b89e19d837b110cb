/*
 * Takes no arguments and returns the repository's getBookmarkedPodcasts Result of a podcast list
 * as is.
 */
package com.taltevex.domain.podcasts.use_cases

import models.Podcast
import repositories.PodcastsRepository

class GetBookmarkedPodcastsUseCase(private val repository: PodcastsRepository) {
    suspend operator fun invoke(): Result<List<Podcast>> = repository.getBookmarkedPodcasts()
}
