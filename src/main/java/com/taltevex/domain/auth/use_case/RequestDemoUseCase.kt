/*
 * Requests a demo for an email through the auth repository and returns its Unit Result.
 */
package com.taltevex.domain.auth.use_case

import repository.AuthRepository

class RequestDemoUseCase(
    private val repository: AuthRepository
) {
    suspend operator fun invoke(email: String): Result<Unit> {
        return repository.requestDemo(email)
    }
}
