/*
 * Signs a company in with an SSO token through the auth repository, and saves the returned user
 * only when that login succeeds.
 */
package com.taltevex.domain.auth.use_case

import com.taltevex.domain.datastore.use_case.SaveUserUseCase
import login.LoginResponse
import repository.AuthRepository

class LoginCompanyUseCase(
    private val repository: AuthRepository,
    private val saveUserUseCase: SaveUserUseCase
) {
    suspend operator fun invoke(ssoToken: String): Result<LoginResponse> {
        val result = repository.loginCompany(ssoToken)
        // Persist the signed-in user before handing the result back
        result.onSuccess { loginResponse ->
            saveUserUseCase(loginResponse)
        }
        // Returns the repository's own Result, so errors reach the caller untouched.
        return result
    }
}
