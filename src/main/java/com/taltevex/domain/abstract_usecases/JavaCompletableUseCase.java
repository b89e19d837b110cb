package com.taltevex.domain.abstract_usecases;

import io.reactivex.Completable;
import io.reactivex.Scheduler;

/**
 * Java root of CompletableUseCase. createCompletable is declared here, in Java, so that a use
 * case may declare its input either nullable or not when it overrides it.
 */
public abstract class JavaCompletableUseCase<Input> {

    private final Scheduler backgroundScheduler;
    private final Scheduler foregroundScheduler;

    protected JavaCompletableUseCase(Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
        this.backgroundScheduler = backgroundScheduler;
        this.foregroundScheduler = foregroundScheduler;
    }

    protected abstract Completable createCompletable(Input input);

    /**
     * Subscribes on the background scheduler and delivers on the foreground one.
     */
    public Completable run(Input input) {
        return createCompletable(input)
                .subscribeOn(backgroundScheduler)
                .observeOn(foregroundScheduler);
    }
}
