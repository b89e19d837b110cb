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
        return createCompletable(input == null ? noInput() : input)
                .subscribeOn(backgroundScheduler)
                .observeOn(foregroundScheduler);
    }

    /**
     * Callers run a use case that takes no input (its input type is Unit) with null; such a use
     * case is given Unit, which is what its createCompletable takes. Others are given null.
     */
    @SuppressWarnings("unchecked")
    private Input noInput() {
        for (java.lang.reflect.Method m : getClass().getDeclaredMethods()) {
            if (m.getName().equals("createCompletable") && m.getParameterTypes().length == 1
                    && m.getParameterTypes()[0] == kotlin.Unit.class) {
                return (Input) kotlin.Unit.INSTANCE;
            }
        }
        return null;
    }
}
