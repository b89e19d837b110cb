package com.taltevex.domain.datastore.use_case

import datastore.DataStoreRepository
import kotlinx.coroutines.flow.first

/**
 * Marks a celebration ID as received by adding it to the stored set.
 */
class MarkCelebrationAsReceivedUseCase(
    private val repository: DataStoreRepository
) {
    suspend operator fun invoke(id: Int) {
        // Copies the stored set so it can be extended. A missing set starts empty.
        val current = repository.getStringSet("received_celebrations").first()?.toMutableSet()
            ?: mutableSetOf()
        // Adding an ID that is already stored leaves the set unchanged.
        current.add(id.toString())
        repository.saveStringSet("received_celebrations", current)
    }
}
