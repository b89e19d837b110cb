/*
 * Forwards the Slack user request to the repository and returns its Result unchanged.
 */
package com.taltevex.domain.company.use_case

import `is`.CompanyRepository
import hs.SlackUser

class GetSlackUsersUseCase(private val repository: CompanyRepository) {
    suspend fun getSlackUsers(): Result<List<SlackUser>> = repository.getSlackUsers()
}
