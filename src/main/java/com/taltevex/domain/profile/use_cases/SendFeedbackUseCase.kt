/*
 * Forwards a feedback string to the profile repository and returns its Result unchanged.
 */
package com.taltevex.domain.profile.use_cases

import profile.ProfileRepository

class SendFeedbackUseCase(
    private val repository: ProfileRepository
) {
    suspend operator fun invoke(feedback: String): Result<Unit> {
        return repository.sendFeedback(feedback)
    }
}
