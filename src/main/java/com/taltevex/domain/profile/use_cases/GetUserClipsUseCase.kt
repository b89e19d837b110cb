/*
 * Fetches a user's clips by id from the profile repository.
 */
package com.taltevex.domain.profile.use_cases

import qs.ProfileRepository

class GetUserClipsUseCase(private val repository: ProfileRepository) {
    suspend operator fun invoke(id: Int) = repository.getUserClips(id)
}
