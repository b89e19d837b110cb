/*
 * Turns raw search text into debounced query values for the screen to observe. search() pushes
 * text into a subject, and a pipeline built once in the constructor waits for 300 ms of quiet. It
 * then drops queries of two characters or fewer, skips repeats and publishes the rest to
 * getSearchQuery on the main thread.
 */
package xyz.jalsalio.android.presentations.search;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import xyz.jalsalio.android.presentations.base.viewmodels.BaseViewModel;

public class SearchViewModel extends BaseViewModel {

    /**
     * Starts with an empty string, which the length filter drops, so nothing is published until
     * real input arrives.
     */
    private final BehaviorSubject<String> mSearchSubject = BehaviorSubject.createDefault("");

    private final MutableLiveData<String> mSearchQuery = new MutableLiveData<>();

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Inject
    public SearchViewModel(Application application) {
        super(application);
        constructSearchObservable();
    }

    private void constructSearchObservable() {
        mCompositeDisposable.add(mSearchSubject
                .debounce(300, TimeUnit.MILLISECONDS)
                .filter(s -> s.length() > 2)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSearchQuery::setValue));
    }

    public void search(String text) {
        // RxJava 2 subjects reject null values, so null input is ignored here instead.
        if (text == null)
            return;
        mSearchSubject.onNext(text);
    }

    @Override
    public void onRefresh() {}

    MutableLiveData<String> getSearchQuery() {
        return mSearchQuery;
    }

}
