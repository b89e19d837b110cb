/*
 * Asks the repository for podcasts up next, given a podcast id and a tag id.
 */
package com.taltevex.domain.podcasts.use_cases

import os.PodcastsRepository

class GetUpNextPodcastsUseCase(private val repository: PodcastsRepository) {
    suspend operator fun invoke(podcastId: Int, tagId: Int) = 
        repository.getUpNextPodcasts(podcastId, tagId)
}
