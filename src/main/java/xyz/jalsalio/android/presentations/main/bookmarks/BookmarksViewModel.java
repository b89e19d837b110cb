/*
 * Keeps three podio listings: bookmarks at index 0, downloads at 1 and history at 2. Each is paged
 * separately from PodiosRepository on the io scheduler, with results handled on the main thread.
 * The inherited podios listing, which the view binds to, is a copy of the listing at selectedTab,
 * rebuilt whenever a load starts or succeeds.
 */
package xyz.jalsalio.android.presentations.main.bookmarks;

import android.app.Application;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioListItemType;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;
import xyz.jalsalio.android.utils.SingleLiveEvent;

/**
 * View Model used to bind bookmarks to a recyclerview
 */
public class BookmarksViewModel extends BasePodioViewModel {
	private final ArrayList<ObservableListing<Podio>> podioLists = new ArrayList<>();
	private final SingleLiveEvent<Void> mGotoDownloadedEvent = new SingleLiveEvent<>();
	/**
	 * Index into podioLists of the listing copied into podios; starts at bookmarks.
	 */
	private int selectedTab = 0;

	@Inject
	BookmarksViewModel(Application application,
					   UsersRepository usersRepository,
					   PodiosRepository podiosRepository,
                       TopicsRepository topicsRepository,
                       DownloadProgress downloadProgress,
                       Playlist playlist) {
		super(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
        podioLists.add(new ObservableListing<>());
        podioLists.add(new ObservableListing<>());
        podioLists.add(new ObservableListing<>());
	}

	/**
	 * Clears isPaging on every listing first, so loadPodios only goes ahead for listings still at
	 * page 0. The refresh flag only lifts the guard against a load already running.
	 */
	public void start(boolean refresh) {
        for (int i = 0; i < podioLists.size(); i++) {
            podioLists.get(i).isPaging.set(false);
            loadPodios(refresh, i);
        }
	}

	@Override
	public void onRefresh() {
		// Page 0 and an empty list let loadPodios pass its paging guard and reload from the start.
		podioLists.get(selectedTab).pageNumber.set(0);
		podioLists.get(selectedTab).items.clear();
		loadPodios(true, selectedTab);
	}

	@Override
	public void onLoadMore() {
		// Asks for the next page only while paging is on and at least PAGE_SIZE items are held.
		// Fewer items in total means the first page was short, so paging is turned off.
		if (podioLists.get(selectedTab).isPaging.get() && podioLists.get(selectedTab).items.size() >= PAGE_SIZE) {
			loadPodios(false, selectedTab);
		} else {
			podioLists.get(selectedTab).isPaging.set(false);
		}
	}

	private void loadPodios(boolean shouldRefresh, int index) {
        ObservableListing<Podio> observableList = podioLists.get(index);
		if (!shouldRefresh && observableList.networkState.get() == NetworkState.RUNNING) {
			return;
		}
		if (observableList.pageNumber.get() != 0 && !observableList.isPaging.get()) {
			return;
		}
        observableList.networkState.set(NetworkState.RUNNING);
		// The requested page is captured so onPodiosLoaded knows which page each result answers.
		int pageNumber = observableList.pageNumber.get();
        mCompositeDisposable.add(getPodios(pageNumber, index)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(podios -> onPodiosLoaded(podios, index, pageNumber),
						throwable -> onLoadingError(throwable, index))
		);

		// Publishes the RUNNING state to podios straight away.
		refreshObservables();
	}

	private Flowable<List<Podio>> getPodios(int nextPageIndex, int index) {
        switch (index) {
            // Downloads already come as a Flowable; the other two sources are converted with a
            // buffering strategy. Any index past 1 reads history.
            case 0:
                return mPodiosRepository.getBookmarks(nextPageIndex).toFlowable(BackpressureStrategy.BUFFER);
            case 1:
                return mPodiosRepository.getDownloaded(nextPageIndex);
            default:
                return mPodiosRepository.getHistory(nextPageIndex).toFlowable(BackpressureStrategy.BUFFER);
        }
	}

    private void onPodiosLoaded(List<Podio> podios, int index, int page) {
        ObservableListing<Podio> observableList = podioLists.get(index);
        // A first page replaces the items; the stored downloads send their whole list again on every change.
        if (page == 0) observableList.items.clear();
        // Each result moves the page number on by one. Example: the first result for page 0 takes
        // it from 0 to 1, clears the list and turns paging on; a later page-1 result takes it to 2
        // and appends. Repeated download emissions for page 0 keep clearing the list and only
        // raise the number.
        observableList.pageNumber.set(observableList.pageNumber.get() + 1);
        // Reset collection
        if (observableList.pageNumber.get() == 1) {

            observableList.items.clear();
            observableList.isPaging.set(true);
        }
        // An empty page means no more data, so paging stops.
        if (podios.size() == 0) {
            observableList.isPaging.set(false);
        }
        // Page complete
        observableList.items.addAll(podios);
        observableList.networkState.set(NetworkState.SUCCESS);
        podioLists.set(index, observableList);
        refreshObservables();
        checkContinueListening();
    }

	private void refreshObservables() {
		podios.items.clear();
		podios.items.addAll(podioLists.get(selectedTab).items);
		podios.networkState.set(podioLists.get(selectedTab).networkState.get());
		podios.pageNumber.set(podioLists.get(selectedTab).pageNumber.get());
		podios.isPaging.set(podioLists.get(selectedTab).isPaging.get());
        // Copying the bookmarks tab clears the shake flag, both the live value and the stored
        // preference.
        if (selectedTab == 0) {
			mShakeBookmarks.setValue(false);
	        UserPreferenceManager.setShakeBookmarks(getApplication(), false);
            podioItemType.set(PodioListItemType.BOOKMARKED);
        } else if (selectedTab == 1) {
            podioItemType.set(PodioListItemType.DOWNLOADED);
        } else {
            podioItemType.set(PodioListItemType.HISTORY);
        }
	}

	/**
	 * Resets the page to 0 so the next start or refresh reloads from the first page. podios is
	 * marked failed only when the failed listing is the selected one.
	 */
	private void onLoadingError(Throwable throwable, int index) {
		podioLists.get(index).networkState.set(NetworkState.FAILED);
		podioLists.get(index).pageNumber.set(0);
		if (index == selectedTab) {
			podios.networkState.set(NetworkState.FAILED);
		}
	}

}
