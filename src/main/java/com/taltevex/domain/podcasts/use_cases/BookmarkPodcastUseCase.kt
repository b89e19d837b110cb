/*
 * Passes an id to the repository's bookmarkPodcast, returning its Result unchanged.
 */
package com.taltevex.domain.podcasts.use_cases

import repositories.PodcastsRepository

class BookmarkPodcastUseCase(private val repository: PodcastsRepository) {
    suspend operator fun invoke(id: Int): Result<Unit> = repository.bookmarkPodcast(id)
}
