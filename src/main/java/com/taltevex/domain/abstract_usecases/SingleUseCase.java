package com.taltevex.domain.abstract_usecases;

import io.reactivex.Scheduler;
import io.reactivex.Single;

/**
 * Base of the use cases that answer once. run() subscribes on the background scheduler and
 * delivers on the foreground one. Written in Java so that subclasses may declare the input of
 * createSingle either nullable or not.
 */
public abstract class SingleUseCase<T, Input> {

    private final Scheduler backgroundScheduler;
    private final Scheduler foregroundScheduler;

    public SingleUseCase(Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
        this.backgroundScheduler = backgroundScheduler;
        this.foregroundScheduler = foregroundScheduler;
    }

    protected abstract Single<T> createSingle(Input input);

    public Single<T> run(Input input) {
        return createSingle(input)
                .subscribeOn(backgroundScheduler)
                .observeOn(foregroundScheduler);
    }
}
