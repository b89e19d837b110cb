/*
 * Creates a story by passing the filled-in Input to the repository and returning its Single of
 * CreateStoryDomain; a null Input produces a failed Single without touching the repository.
 */
package com.taltevex.domain.stories.use_case.story

import com.taltevex.domain.abstract_usecases.SingleUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.models.body.InvitationBody
import com.taltevex.domain.stories.models.story.CreateStoryDomain
import com.taltevex.domain.stories.repository.StoriesRepository

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

class CreateStoryUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : SingleUseCase<CreateStoryDomain, CreateStoryUseCase.Input>(
    backgroundScheduler = backgroundScheduler,
    foregroundScheduler = foregroundScheduler
) {

    override fun createSingle(input: Input?): Single<CreateStoryDomain> =
        if (input == null) {
            // The exception has no message, so only its type marks this case.
            Single.error(NullPointerException())
        } else {
            repository.createStory(input = input)
        }

    /**
     * Only name, prompt and storyInvitation are non-null; every other field may be null and is
     * passed on as is, since nothing here validates or defaults them.
     */
    data class Input(
        val name: String,
        val subTitle: String?,
        val prompt: String,
        val thumbnailPath: String?,
        val segmentId: Int?,
        val templateId: Int?,
        val storyInvitation: InvitationBody,
        val iconThumbnailPath: String?,
        val assignedTo: Int?,
        val deadline: String?
    )
}
