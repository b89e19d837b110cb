package com.taltevex.domain.profile.use_cases

import java.io.File
import profile.ProfileRepository

class UpdateProfileImageUseCase(
    private val repository: ProfileRepository,
    private val getProfileUseCase: GetProfileUseCase
) {
    suspend operator fun invoke(file: File): Result<Unit> {
        // The refresh runs only after a successful upload, and its own outcome is discarded:
        // callers see only the upload's Result.
        return repository.updateProfileImage(file).also {
            // Reload the profile so the new image is picked up
            if (it.isSuccess) {
                getProfileUseCase()
            }
        }
    }
}
