/*
 * Loads story templates from the stories repository and returns the Result it gives unchanged.
 */
package com.taltevex.domain.stories.use_case.story

import templates.StoryTemplate
import stories.StoriesRepository

class GetStoryTemplatesUseCase(
    private val repository: StoriesRepository,
) {
    suspend operator fun invoke(): Result<StoryTemplate> {
        return repository.getStoryTemplates()
    }
}
