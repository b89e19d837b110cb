package com.taltevex.domain.abstract_usecases

import io.reactivex.Scheduler

/**
 * A use case that only completes or fails: subclasses build it in createCompletable, callers use
 * run.
 */
abstract class CompletableUseCase<Input>(
    backgroundScheduler: Scheduler,
    foregroundScheduler: Scheduler
) : JavaCompletableUseCase<Input>(backgroundScheduler, foregroundScheduler)
