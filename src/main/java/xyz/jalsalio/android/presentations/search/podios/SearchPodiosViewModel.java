/*
 * Runs a paged podio search for the search screen. search(String) stores the query and restarts at
 * page 0. search(boolean) requests the current page off the main thread and advances the page
 * counter. onPodiosLoaded then merges each result into the shared list state inherited from
 * BasePodioViewModel. onRefresh restarts the search, and onLoadMore fetches the next page only
 * when at least a full page is already held.
 */
package xyz.jalsalio.android.presentations.search.podios;

import android.app.Application;

import androidx.databinding.ObservableField;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class SearchPodiosViewModel extends BasePodioViewModel {

    public final ObservableField<String> query = new ObservableField<>();

    private final SingleLiveEvent<Void> mHideKeyboard = new SingleLiveEvent<>();

    @Inject
    SearchPodiosViewModel(Application application,
                         UsersRepository usersRepository,
                         PodiosRepository podiosRepository,
                         TopicsRepository topicsRepository,
                         DownloadProgress downloadProgress,
                         Playlist playlist) {
        super(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
    }

    public void search(String query) {
        // A null query is ignored and leaves the previous query and results in place; an empty
        // string still runs a search.
        if (query == null) return;

        this.query.set(query);
        podios.pageNumber.set(0);
        search(true);
    }

    public void search(boolean forceStart) {
        // When setPodiosLoading returns false, nothing is requested and the page counter is not
        // advanced.
        if (!setPodiosLoading(forceStart)) return;

        int pageNumber = podios.pageNumber.get();

        mCompositeDisposable.add(mPodiosRepository.searchPodios(query.get(), pageNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPodiosLoaded, this::onPodiosLoadingError));

        // Advanced right after subscribing and before any result arrives, so a new search reads
        // page 1 in onPodiosLoaded. For example, search("x") requests page 0 and sets the counter
        // to 1, and the first result then clears the old items.
        podios.pageNumber.set(pageNumber + 1);
    }

    @Override
    protected void onPodiosLoaded(List<Podio> newPodios) {
        AnalyticsUtils.addTwoParamEvent("E_PODIO_SEARCH", "search_query", query.get(),"result_found",newPodios.size()>0 ?"Yes":"No");
        if(podios.pageNumber.get() == 1) {
            podios.items.clear();
            podios.isPaging.set(true);
        }

        // An empty page turns paging off, even right after the first page turned it on.
        if (newPodios.size() == 0) {
            podios.isPaging.set(false);
        }

        podios.items.addAll(newPodios);

        podiosDidLoadEvent.setValue(newPodios);
        podiosDidLoadEvent.call();

        podios.networkState.set(NetworkState.SUCCESS);

        checkContinueListening();
    }

    @Override
    public void onRefresh() {
        podios.pageNumber.set(0);
        search(true);
    }

    @Override
    public void onLoadMore() {
        // With PAGE_SIZE items or more, another page may exist. With fewer, the results came back
        // short, so paging stops without a request.
        if(podios.items.size() >= PAGE_SIZE) {
            search(false);
        } else {
            podios.isPaging.set(false);
        }
    }

    public SingleLiveEvent<Void> getHideKeyboardEvent() {
        return mHideKeyboard;
    }

}
