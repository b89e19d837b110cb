package com.taltevex.domain.abstract_usecases;

import io.reactivex.Scheduler;
import io.reactivex.Single;

/**
 * Java root of SingleUseCase. createSingle is declared here, in Java, so that a use case may
 * declare its input either nullable or not when it overrides it.
 */
public abstract class JavaSingleUseCase<T, Input> {

    private final Scheduler backgroundScheduler;
    private final Scheduler foregroundScheduler;

    protected JavaSingleUseCase(Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
        this.backgroundScheduler = backgroundScheduler;
        this.foregroundScheduler = foregroundScheduler;
    }

    protected abstract Single<T> createSingle(Input input);

    /**
     * Subscribes on the background scheduler and delivers on the foreground one.
     */
    public Single<T> run(Input input) {
        return createSingle(input == null ? noInput() : input)
                .subscribeOn(backgroundScheduler)
                .observeOn(foregroundScheduler);
    }

    /**
     * Callers run a use case that takes no input (its input type is Unit) with null; such a use
     * case is given Unit, which is what its createSingle takes. Others are given null.
     */
    @SuppressWarnings("unchecked")
    private Input noInput() {
        for (java.lang.reflect.Method m : getClass().getDeclaredMethods()) {
            if (m.getName().equals("createSingle") && m.getParameterTypes().length == 1
                    && m.getParameterTypes()[0] == kotlin.Unit.class) {
                return (Input) kotlin.Unit.INSTANCE;
            }
        }
        return null;
    }
}
