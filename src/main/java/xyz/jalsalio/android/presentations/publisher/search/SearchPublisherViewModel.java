/*
 * Searches one publisher's podios page by page and feeds the results into the paging state
 * inherited from BasePodioViewModel. A new query resets the page to zero. onLoadMore asks for
 * another page only while the list holds at least PAGE_SIZE items. Requests run on the io
 * scheduler, results arrive on the main thread, and every subscription is added to
 * mCompositeDisposable.
 */
package xyz.jalsalio.android.presentations.publisher.search;

import android.app.Application;

import androidx.databinding.ObservableField;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;

public class SearchPublisherViewModel extends BasePodioViewModel {

    public final ObservableField<Publisher> publisher = new ObservableField<>();
    public final ObservableField<String> query = new ObservableField<>();

    /**
     * Starts as an empty string, which the length filter below drops, so no search runs at
     * construction.
     */
    private final BehaviorSubject<String> mSearchSubject = BehaviorSubject.createDefault("");

    @Inject
    public SearchPublisherViewModel(
            Application app, UsersRepository usersRepository, PodiosRepository podiosRepository,
            TopicsRepository topicsRepository, DownloadProgress downloadProgress, Playlist playlist
    ) {
        super(app, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);

        constructSearchObservable();
    }

    private void constructSearchObservable() {
        // Waits until 300 ms pass with no new value, keeps strings longer than two characters,
        // skips a value equal to the last one and then calls search(String).
        mCompositeDisposable.add(mSearchSubject
                .debounce(300, TimeUnit.MILLISECONDS)
                .filter(s -> s.length() > 2)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::search));
    }

    public void setPublisher(Publisher publisher) {
        this.publisher.set(publisher);
    }

    public void search(String query) {
        // A null or two-letter query leaves the current query and page untouched.
        if (query != null && query.length() >= 3) {
            this.query.set(query);
            podios.pageNumber.set(0);
            search(true);
        }
    }

    public void search(boolean isRefresh) {
        if (!setPodiosLoading(isRefresh)) {
            return;
        }

        int page = podios.pageNumber.get();
        // setPublisher must have been called first, because the publisher's id is read here.
        mCompositeDisposable.add(mPodiosRepository
                .searchPublisher(publisher.get().getId(), this.query.get(), page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPodiosLoaded, this::onPodiosLoadingError));

        // The page advances right after the request starts, not when results arrive. A request for
        // page 0 leaves pageNumber at 1, so the next onLoadMore asks for page 1.
        podios.pageNumber.set(page + 1);
    }

    @Override
    public void onRefresh() {
        podios.pageNumber.set(0);
        search(true);
    }

    @Override
    public void onLoadMore() {
        // With fewer than PAGE_SIZE items the paging flag is cleared and no request is made.
        if (podios.items.size() >= PAGE_SIZE) {
            search(false);
        } else {
            podios.isPaging.set(false);
        }
    }
}
