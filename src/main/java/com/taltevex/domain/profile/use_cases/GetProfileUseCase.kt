/*
 * Loads profiles: the no-argument call also saves a successful result through SaveUserUseCase,
 * while the id call only fetches.
 */
package com.taltevex.domain.profile.use_cases

import com.taltevex.domain.datastore.use_case.SaveUserUseCase
import ps.LoginResponse
import qs.ProfileRepository

class GetProfileUseCase(
    private val repository: ProfileRepository,
    private val saveUserUseCase: SaveUserUseCase
) {
    suspend operator fun invoke() : Result<LoginResponse> {
        val result = repository.getProfile()
        // On failure nothing is saved, and the same result is returned either way.
        result.onSuccess {
            saveUserUseCase(it)
        }
        return result
    }

    suspend operator fun invoke(id: Int) = repository.getProfileById(id)
}
