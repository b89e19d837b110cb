package com.taltevex.domain.abstract_usecases;

import io.reactivex.Completable;
import io.reactivex.Scheduler;

/**
 * Base of the use cases that only complete or fail. run() subscribes on the background scheduler
 * and delivers on the foreground one.
 */
public abstract class CompletableUseCase<Input> {

    private final Scheduler backgroundScheduler;
    private final Scheduler foregroundScheduler;

    public CompletableUseCase(Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
        this.backgroundScheduler = backgroundScheduler;
        this.foregroundScheduler = foregroundScheduler;
    }

    protected abstract Completable createCompletable(Input input);

    public Completable run(Input input) {
        return createCompletable(input)
                .subscribeOn(backgroundScheduler)
                .observeOn(foregroundScheduler);
    }
}
