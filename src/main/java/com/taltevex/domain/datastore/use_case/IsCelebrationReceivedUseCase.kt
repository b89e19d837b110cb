package com.taltevex.domain.datastore.use_case

import datastore.DataStoreRepository
import kotlinx.coroutines.flow.first

/**
 * Checks if a celebration has already been received,
 * tracked by celebration ID stored in DataStore as a set.
 */
class IsCelebrationReceivedUseCase(
    private val repository: DataStoreRepository
) {
    suspend operator fun invoke(id: Int): Boolean {
        val received = repository.getStringSet("received_celebrations").first()
        // A missing set means no celebration was received yet. IDs are stored as decimal strings,
        // e.g. 42 as "42".
        return received?.contains(id.toString()) ?: false
    }
}
