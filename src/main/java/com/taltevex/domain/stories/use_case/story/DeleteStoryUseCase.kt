/*
 * Deletes the story whose id is given, returning the repository's Completable; a null id gives a
 * Completable that fails at once, and the repository is not called.
 */
package com.taltevex.domain.stories.use_case.story

import com.taltevex.domain.abstract_usecases.CompletableUseCase
import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import com.taltevex.domain.stories.repository.StoriesRepository

import io.reactivex.Completable
import io.reactivex.Scheduler

import javax.inject.Inject

class DeleteStoryUseCase @Inject constructor(
    private val repository: StoriesRepository,
    @Background backgroundScheduler: Scheduler,
    @Foreground foregroundScheduler: Scheduler
) : CompletableUseCase<Int>(
    backgroundScheduler = backgroundScheduler,
    foregroundScheduler = foregroundScheduler
) {

    override fun createCompletable(input: Int?): Completable =
        if (input == null) {
            Completable.error(NullPointerException())
        } else {
            // The Int is passed as the story id; no range or sign check happens here.
            repository.deleteStory(id = input)
        }
}
