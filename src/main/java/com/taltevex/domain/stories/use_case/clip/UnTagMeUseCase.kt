/*
 * Hands the id and hide flag to the stories repository, returning its Result.
 */
package com.taltevex.domain.stories.use_case.clip

import stories.StoriesRepository

class UnTagMeUseCase(
    private val repository: StoriesRepository,
) {
    suspend operator fun invoke(id: Int, hide: Boolean): Result<Unit> {
        return repository.unTagMe(id, hide)
    }
}
