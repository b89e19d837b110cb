/*
 * Streams the saved user by decoding the JSON under the "user" key into a LoginResponse, using a
 * Moshi adapter built on each call.
 */
package com.taltevex.domain.datastore.use_case

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import datastore.DataStoreRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.LoginResponse

class GetUserUseCase(
    private val repository: DataStoreRepository
) {
    suspend operator fun invoke(): Flow<LoginResponse?> {
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        val adapter = moshi.adapter(LoginResponse::class.java)
        // Stored JSON that cannot be parsed yields null
        return repository.getString("user").map { json ->
            runCatching {
                // A throw here is caught, so a bad entry emits null instead of ending the flow.
                adapter.fromJson(json)
            }.getOrNull()
        }
    }
}
