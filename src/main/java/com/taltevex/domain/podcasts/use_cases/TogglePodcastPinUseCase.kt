/*
 * Toggles a podcast's pin by id, returning the repository's result.
 */
package com.taltevex.domain.podcasts.use_cases

import os.PodcastsRepository

class TogglePodcastPinUseCase(private val repository: PodcastsRepository) {
    suspend operator fun invoke(id: Int) = repository.togglePin(id)
}
