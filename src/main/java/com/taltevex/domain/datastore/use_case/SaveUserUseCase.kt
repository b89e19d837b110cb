/*
 * Saves a LoginResponse as JSON under the "user" key and writes its token to a separate entry,
 * using the same token value for both.
 */
package com.taltevex.domain.datastore.use_case

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import datastore.DataStoreRepository
import kotlinx.coroutines.flow.first
import model.LoginResponse
import token.GetTokenUseCase
import token.SaveTokenUseCase

class SaveUserUseCase(
    private val repository: DataStoreRepository,
    private val saveTokenUseCase: SaveTokenUseCase,
    private val getTokenUseCase: GetTokenUseCase
) {
    suspend operator fun invoke(user: LoginResponse) {
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        val adapter = moshi.adapter(LoginResponse::class.java)

        // Falls back to the stored token when the user carries none
        val tokenToSave = user.token.takeIf { it.isNotEmpty() } ?: getTokenUseCase().first() ?: ""
        // Example: if user.token is "" and the stored token is "abc", the user is saved with
        // "abc"; if no token is stored, the token stays empty.
        val userToSave = user.copy(token = tokenToSave)

        repository.saveString("user", adapter.toJson(userToSave))
        saveTokenUseCase(tokenToSave)
    }
}
