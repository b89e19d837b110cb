/*
 * Sends a story update to the repository's updateStory as a Completable, and hands the injected
 * schedulers to the CompletableUseCase base.
 */
package com.taltevex.domain.stories.use_case.story

import com.taltevex.domain.abstract_usecases.CompletableUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.models.body.InvitationBody
import com.taltevex.domain.stories.repository.StoriesRepository
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject

class UpdateStoryUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : CompletableUseCase<UpdateStoryUseCase.Input>(backgroundScheduler, foregroundScheduler) {

    override fun createCompletable(input: Input?): Completable {
        // A null input yields a Completable that fails with NullPointerException, so the
        // repository is never reached.
        return if (input == null) {
            Completable.error(NullPointerException())
        } else {
            repository.updateStory(input)
        }
    }

    /**
     * Only id is required and every other field defaults to null, so a caller can set just some of
     * them; for example, Input(id = 5, name = "New") leaves the other nine fields null.
     */
    data class Input(
        val id: Int,
        val name: String? = null,
        val subTitle: String? = null,
        val prompt: String? = null,
        val thumbnailPath: String? = null,
        val segmentId: Int? = null,
        val templateId: Int? = null,
        val storyInvitation: InvitationBody? = null,
        val iconThumbnailPath: String? = null,
        val assignedTo: Int? = null,
        val deadline: String? = null,
    )
}
