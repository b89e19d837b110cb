/*
 * Bundles promotion options into an Input and passes it to the repository, whose Result is
 * returned as is.
 */
package com.taltevex.domain.company.use_case

import `is`.CompanyRepository

class PromotePodcastUseCase(private val repository: CompanyRepository) {

    /**
     * Only id is required. Every other field defaults to null, so callers set just the options
     * they need.
     */
    data class Input(
        val id: Int,
        val title: String? = null,
        val header: String? = null,
        val isCompany: Int? = null,
        val users: List<Int>? = null,
        val slackUsers: List<String>? = null,
        val segments: List<Int>? = null,
        val channels: List<String>? = null,
        val dateTime: String? = null,
        val pushOption: Int? = null
    )

    suspend fun promotePodcast(input: Input): Result<Unit> {
        return repository.promotePodcast(input)
    }
}
