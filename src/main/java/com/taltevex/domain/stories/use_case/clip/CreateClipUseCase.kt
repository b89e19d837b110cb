/*
 * Wraps StoriesRepository.createClip as a Completable use case, passing the Input object through
 * unchanged and turning a null input into an error.
 */
package com.taltevex.domain.stories.use_case.clip

import com.taltevex.domain.abstract_usecases.CompletableUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.repository.StoriesRepository

import io.reactivex.Completable
import io.reactivex.Scheduler

import java.io.File

import javax.inject.Inject

class CreateClipUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) :
    CompletableUseCase<CreateClipUseCase.Input>(backgroundScheduler, foregroundScheduler) {

    /**
     * A null input yields a Completable that fails with NullPointerException instead of throwing,
     * and createClip is not called; otherwise the repository's Completable is returned as built.
     */
    override fun createCompletable(input: Input?): Completable {
        return input?.run { repository.createClip(input) } ?: Completable.error(NullPointerException())
    }

    data class Input(
        val storyId: Int,
        val clipFile: File,
        val thumbnail: String?
    )
}
