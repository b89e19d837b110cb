/*
 * Exchanges a session id and timezone for a login response through the auth repository, and saves
 * the user only when that lookup succeeds.
 */
package com.taltevex.domain.auth.use_case

import com.taltevex.domain.datastore.use_case.SaveUserUseCase
import login.LoginResponse
import repository.AuthRepository

class GetSSOUserBySessionIdUseCase(
    private val repository: AuthRepository,
    private val saveUserUseCase: SaveUserUseCase
) {
    suspend operator fun invoke(sessionId: String, timezone: String): Result<LoginResponse> {
        val result = repository.getSSOUserBySessionId(sessionId, timezone)
        // Persist the signed-in user before handing the result back
        result.onSuccess { loginResponse ->
            saveUserUseCase(loginResponse)
        }
        // On failure nothing is saved, and the caller gets the same Result object either way.
        return result
    }
}
