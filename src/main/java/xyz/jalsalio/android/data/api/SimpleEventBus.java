package xyz.jalsalio.android.data.api;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import xyz.jalsalio.android.utils.ProgressEvent;

/**
 * Carries download progress from the HTTP layer to whoever listens. Events posted while nobody
 * listens are dropped.
 */
public class SimpleEventBus {

    private final PublishSubject<ProgressEvent> bus = PublishSubject.create();

    public void post(ProgressEvent event) {
        bus.onNext(event);
    }

    public Observable<ProgressEvent> observable() {
        return bus;
    }
}
