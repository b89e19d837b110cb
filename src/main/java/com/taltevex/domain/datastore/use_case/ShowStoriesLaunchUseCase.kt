/*
 * Returns true only while the stored "stories_launch_shown" flag is unset or false; each call sets
 * the flag, so later calls return false.
 */
package com.taltevex.domain.datastore.use_case

import datastore.DataStoreRepository
import kotlinx.coroutines.flow.first

class ShowStoriesLaunchUseCase(
    private val repository: DataStoreRepository
) {
    suspend operator fun invoke(): Boolean {
        val hasShown = repository.getBoolean("stories_launch_shown").first() ?: false
        repository.saveBoolean("stories_launch_shown", true)
        return !hasShown
    }
}
