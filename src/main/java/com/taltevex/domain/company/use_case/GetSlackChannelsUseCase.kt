/*
 * Forwards the Slack channel request to the repository and returns its Result unchanged.
 */
package com.taltevex.domain.company.use_case

import `is`.CompanyRepository
import hs.SlackChannel

class GetSlackChannelsUseCase(private val repository: CompanyRepository) {
    suspend fun getSlackChannels(): Result<List<SlackChannel>> = repository.getSlackChannels()
}
