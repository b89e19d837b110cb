/*
 * Wraps push options in an Input and forwards it to the repository, returning its Result
 * unchanged.
 */
package com.taltevex.domain.company.use_case

import `is`.CompanyRepository

class PushPodcastUseCase(private val repository: CompanyRepository) {
    
    /**
     * Has the same fields as the promote Input, but none has a default, so each must be passed
     * explicitly, even when null.
     */
    data class Input(
        val id: Int,
        val title: String?,
        val header: String?,
        val isCompany: Int?,
        val users: List<Int>?,
        val slackUsers: List<String>?,
        val segments: List<Int>?,
        val channels: List<String>?,
        val dateTime: String?,
        val pushOption: Int?
    )

    suspend fun pushPodcast(input: Input): Result<Unit> {
        return repository.pushPodcast(input)
    }
}
