/*
 * Forwards a user request to the repository, with a status string that defaults to "1", and
 * returns its Result unchanged.
 */
package com.taltevex.domain.company.use_case

import `is`.CompanyRepository
import hs.CompanyUser

class GetCompanyUsersUseCase(private val repository: CompanyRepository) {
    suspend fun getUsers(status: String = "1"): Result<List<CompanyUser>> = repository.getUsers(status)
}
