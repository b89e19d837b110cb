/*
 * Registers a company by email and timezone through the auth repository, and a success carries
 * only Unit.
 */
package com.taltevex.domain.auth.use_case

import repository.AuthRepository

class RegisterCompanyUseCase(
    private val repository: AuthRepository
) {
    suspend operator fun invoke(email: String, timezone: String): Result<Unit> {
        return repository.registerCompany(email, timezone)
    }
}
