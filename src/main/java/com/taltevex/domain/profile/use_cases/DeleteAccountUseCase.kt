/*
 * Deletes the account through the profile repository, returning its result unchanged.
 */
package com.taltevex.domain.profile.use_cases

import qs.ProfileRepository

class DeleteAccountUseCase(private val repository: ProfileRepository) {
    suspend operator fun invoke() = repository.deleteAccount()
}
