/*
 * Asks the profile repository to send a subscription, returning its Result unchanged.
 */
package com.taltevex.domain.profile.use_cases

import profile.ProfileRepository

class SendSubscriptionUseCase(
    private val repository: ProfileRepository
) {
    suspend operator fun invoke(): Result<Unit> {
        return repository.sendSubscription()
    }
}
