/*
 * Fetches the topic list by delegating directly to the podcasts repository.
 */
package com.taltevex.domain.podcasts.use_cases

import os.PodcastsRepository

class GetTopicsUseCase(private val repository: PodcastsRepository) {
    suspend operator fun invoke() = repository.getTopics()
}
