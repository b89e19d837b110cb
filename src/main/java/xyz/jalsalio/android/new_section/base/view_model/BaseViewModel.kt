/*
 * Each execute helper takes an Rx source, moves its results onto the main thread, attaches the
 * subscribe callback, and subscribes with the given success or next consumer and an error
 * consumer. The Disposable from that subscribe goes into one shared container, which onCleared
 * empties. The extension forms take the source as receiver and forward to the matching
 * four-argument helper. Observable has only the four-argument form.
 */
package xyz.jalsalio.android.new_section.base.view_model

import androidx.lifecycle.ViewModel
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

/**
 * Subscribes the view models' Rx sources and disposes every subscription in onCleared. Results
 * are delivered on the main thread.
 */
abstract class BaseViewModel : ViewModel() {

    /**
     * Finished subscriptions stay in here as well, until onCleared.
     */
    private val compositeDisposable = CompositeDisposable()

    protected fun <T> executeSingle(
        doOnSubscribe: Consumer<Disposable>,
        doOnSuccess: Consumer<T>,
        doOnError: Consumer<Throwable>,
        singleBody: Single<T>
    ) {
        // doOnSubscribe sits after observeOn, so it fires as this call subscribes, before any
        // success or error.
        compositeDisposable.add(
            singleBody
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(doOnSubscribe)
                .subscribe(doOnSuccess, doOnError)
        )
    }

    protected fun <T> Single<T>.executeSingle(
        onSubscribe: Consumer<Disposable>,
        onSuccess: Consumer<T>,
        onError: Consumer<Throwable>
    ) {
        executeSingle(onSubscribe, onSuccess, onError, this)
    }

    protected fun executeCompletable(
        doOnSubscribe: Consumer<Disposable>,
        doOnComplete: Action,
        doOnError: Consumer<Throwable>,
        completableBody: Completable
    ) {
        compositeDisposable.add(
            completableBody
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(doOnSubscribe)
                .subscribe(doOnComplete, doOnError)
        )
    }

    protected fun Completable.executeCompletable(
        onSubscribe: Consumer<Disposable>,
        onComplete: Action,
        onError: Consumer<Throwable>
    ) {
        executeCompletable(onSubscribe, onComplete, onError, this)
    }

    protected fun <T> executeObservable(
        doOnSubscribe: Consumer<Disposable>,
        doOnNext: Consumer<T>,
        doOnError: Consumer<Throwable>,
        observable: Observable<T>
    ) {
        // Each emitted item reaches doOnNext on the main thread, and completion is not passed on
        // to the caller.
        compositeDisposable.add(
            observable
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(doOnSubscribe)
                .subscribe(doOnNext, doOnError)
        )
    }

    override fun onCleared() {
        // Disposing first stops pending main-thread callbacks into this view model.
        compositeDisposable.clear()
        super.onCleared()
    }
}
