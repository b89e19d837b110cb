/*
 * Fetches a story by id, handing the nullable month and year to the stories repository unchanged.
 */
package com.taltevex.domain.stories.use_case.story

import story.Story
import stories.StoriesRepository

class GetStoryUseCase(
    private val repository: StoriesRepository,
) {
    suspend operator fun invoke(id: Int, month: String?, year: Int?): Result<Story> {
        return repository.getStory(id, month, year)
    }
}
