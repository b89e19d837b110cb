/*
 * Fetches a company by id through the auth repository and returns its Result unchanged.
 */
package com.taltevex.domain.auth.use_case

import company.Company
import repository.AuthRepository

class GetCompanyUseCase(
    private val repository: AuthRepository
) {
    suspend operator fun invoke(id: String): Result<Company> {
        return repository.getCompany(id)
    }
}
