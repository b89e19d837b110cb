/*
 * Clears the stored session by deleting the token first, then overwriting the "user" entry with an
 * empty string.
 */
package com.taltevex.domain.datastore.use_case

import datastore.DataStoreRepository
import token.DeleteTokenUseCase

class DeleteUserUseCase(
    private val repository: DataStoreRepository,
    private val deleteTokenUseCase: DeleteTokenUseCase
) {
    suspend operator fun invoke() {
        deleteTokenUseCase()

        repository.saveString("user", "")
    }
}
