/*
 * Signs in with a Google access token, passing along an anonymous token, platform code and
 * timezone, then saves the user once the repository reports success.
 */
package com.taltevex.domain.auth.use_case

import com.taltevex.domain.datastore.use_case.SaveUserUseCase
import login.LoginResponse
import repository.AuthRepository

class LoginWithGoogleUseCase(
    private val repository: AuthRepository,
    private val saveUserUseCase: SaveUserUseCase
) {
    suspend operator fun invoke(
        accessToken: String,
        anonymousToken: String,
        platform: Int,
        timezone: String
    ): Result<LoginResponse> {
        // All four arguments go to the repository in the order received, and none is checked here.
        val result = repository.loginWithGoogle(accessToken, anonymousToken, platform, timezone)
        // Persist the signed-in user before handing the result back
        result.onSuccess { loginResponse ->
            saveUserUseCase(loginResponse)
        }
        return result
    }
}
