/*
 * Likes the podcast with the given id through the repository.
 */
package com.taltevex.domain.podcasts.use_cases

import os.PodcastsRepository

class LikePodcastUseCase(private val repository: PodcastsRepository) {
    suspend operator fun invoke(id: Int) = repository.likePodcast(id)
}
