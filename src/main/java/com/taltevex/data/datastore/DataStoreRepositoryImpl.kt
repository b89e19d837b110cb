/*
 * Reads and writes boolean, string and string-set preferences by name in a DataStore, running each
 * call on the injected dispatcher. Writes suspend until the edit finishes. Reads return flows that
 * emit the current value and then each later change, with a default when the key is absent.
 */
package com.taltevex.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import repository.DataStoreRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class DataStoreRepositoryImpl constructor(
    private val dataStore: DataStore<Preferences>,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : DataStoreRepository {

    /**
     * withContext only covers building the flow. The mapped flow is cold, so collection runs in
     * the collector's own context.
     */
    override suspend fun getSet(key: String): Flow<Set<String>> = withContext(dispatcher) {
        dataStore.data.map { preferences -> preferences[stringSetPreferencesKey(key)] ?: emptySet() }
    }

    override suspend fun set(key: String, value: Boolean) {
        withContext(dispatcher) {
            // edit applies the change as one atomic read-modify-write.
            dataStore.edit { preferences -> preferences[booleanPreferencesKey(key)] = value }
        }
    }


    override suspend fun set(key: String, value: String) {
        withContext(dispatcher) {
            dataStore.edit { preferences -> preferences[stringPreferencesKey(key)] = value }
        }
    }

    override suspend fun getString(key: String): Flow<String> = withContext(dispatcher) {
        // A missing key yields an empty string, so callers cannot tell an unset key from one set
        // to "".
        dataStore.data.map { preferences -> preferences[stringPreferencesKey(key)] ?: "" }
    }

    override suspend fun getBoolean(key: String): Flow<Boolean> = withContext(dispatcher) {
        // A missing key reads as false.
        dataStore.data.map { preferences -> preferences[booleanPreferencesKey(key)] ?: false }
    }

    override suspend fun set(key: String, value: Set<String>) {
        withContext(dispatcher) {
            dataStore.edit { preferences -> preferences[stringSetPreferencesKey(key)] = value }
        }
    }
}
