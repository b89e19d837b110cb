package com.taltevex.domain.abstract_usecases

import io.reactivex.Scheduler

/**
 * A use case that answers once: subclasses build the Single in createSingle, callers use run.
 */
abstract class SingleUseCase<T, Input>(
    backgroundScheduler: Scheduler,
    foregroundScheduler: Scheduler
) : JavaSingleUseCase<T, Input>(backgroundScheduler, foregroundScheduler)
