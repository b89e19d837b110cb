/*
 * Passes an id to the repository's getPlaylistPodcasts, returning its podcast-list Result
 * unchanged.
 */
package com.taltevex.domain.podcasts.use_cases

import models.Podcast
import repositories.PodcastsRepository

class GetPlaylistPodcastsUseCase(private val repository: PodcastsRepository) {
    suspend operator fun invoke(id: Int): Result<List<Podcast>> = repository.getPlaylistPodcasts(id)
}
