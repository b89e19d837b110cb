/*
 * Loads a publisher and its podios page by page, and tracks follow state for the publisher screen.
 * start skips id 0, a request already running, and reloading once paging has stopped. Otherwise it
 * fetches one page on the io scheduler and delivers the result on the main thread to onDataLoaded,
 * which hands the podios to the base class. onRefresh resets to page 0 and forces a start;
 * onLoadMore moves to the next page or switches paging off. Follow toggles change the flag at once
 * and undo it if the server call fails.
 */
package xyz.jalsalio.android.presentations.publisher;

import android.app.Application;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class PublisherViewModel extends BasePodioViewModel {

    /**
     * Bound by the layout. Holds the last loaded publisher that had a non-null bio.
     */
    public final ObservableField<Publisher> publisher = new ObservableField<>();
    public final ObservableInt selectedTabIndex = new ObservableInt();

    /**
     * Kept as LiveData rather than a single event, so an observer that subscribes later still
     * receives the latest publisher.
     */
    private final MutableLiveData<Publisher> mPublisherLoadedEvent = new MutableLiveData<>();
    /**
     * Fires on each openSearch call. PublisherActivity observes it to show the search fragment.
     */
    private final SingleLiveEvent<Void> mOpenSearchEvent = new SingleLiveEvent<>();

    @Inject
    PublisherViewModel(Application application, UsersRepository usersRepository,
                              PodiosRepository podiosRepository, TopicsRepository topicsRepository, DownloadProgress downloadProgress, Playlist playlist) {
        super(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
    }

    public void start(int cachedPublisherId) {
        start(cachedPublisherId, false);
    }

    public void start(int publisherId, boolean forceStart) {
        // 0 is the fallback value when the intent carried no publisher id.
        if (publisherId == 0) {
            return;
        }

        // Without force, a running request blocks another one. onRefresh forces past this check,
        // so refreshing starts even while a page is loading.
        if (!forceStart && podios.networkState.get() == NetworkState.RUNNING) {
            return;
        }

        // Past the first page, loading continues only while paging is on. For example, pageNumber
        // 2 with isPaging false returns here, while pageNumber 0 always passes.
        if (podios.pageNumber.get() != 0 && !podios.isPaging.get()) {
            return;
        }

        // Set before the request so repeated calls hit the running-state guard above.
        podios.networkState.set(NetworkState.RUNNING);

        // The page is read before the request and advanced right after subscribing, and moved back
        // to this page if the request fails. Results arrive later on the main thread, so page 0 is
        // requested and pageNumber is already 1 by then.
        int pageNumber = podios.pageNumber.get();

        mCompositeDisposable.add(mPodiosRepository.getPublisher(publisherId, pageNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDataLoaded, e -> {
                    podios.pageNumber.set(pageNumber);
                    onDataNotAvailable(e);
                }));

        podios.pageNumber.set(pageNumber + 1);
    }

    private void onDataLoaded(Publisher publisher) {
        // A null response is ignored entirely.
        if (publisher != null) {
            // A response without a bio leaves the header on the previously set publisher, but its
            // podios are still passed on.
            if (publisher.getBio() != null) {
                setPublisher(publisher);
            }

            onPodiosLoaded(publisher.getPodios());
        }
    }

    public void setPublisher(Publisher publisher) {

        this.publisher.set(publisher);

        // setValue must run on the main thread; the load path gets there through
        // observeOn(mainThread).
        mPublisherLoadedEvent.setValue(publisher);
    }

    private void onDataNotAvailable(Throwable throwable) {
        onPodiosLoadingError(throwable);
    }

    @Override
    public void onRefresh() {
        // Resetting the page first lets start's page guard pass even after paging was switched
        // off.
        podios.pageNumber.set(0);
        try {
            // requireNonNull turns a missing publisher into the NullPointerException caught below,
            // so a refresh before any publisher is set only shows a toast.
            Publisher mPublisher = Objects.requireNonNull(publisher.get());
            start(mPublisher.getId(), true);
        } catch (NullPointerException e){
            Toast.makeText(getApplication(), "",
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onLoadMore() {
        try{
            // Checks the total loaded count, not the size of the last page. At PAGE_SIZE items or
            // more the next page is requested; below that, paging is turned off and start's guard
            // blocks further pages.
            if (podios.items.size() >= PAGE_SIZE) {
                Publisher mPublisher = Objects.requireNonNull(publisher.get());
                start(mPublisher.getId(), false);
            } else {
                podios.isPaging.set(false);
            }
        } catch (NullPointerException e){
            Toast.makeText(getApplication(), "",
                    Toast.LENGTH_SHORT).show();
        }
    }

    public void toggleFollow() {
        // Branches on the current flag. Nothing happens while no publisher is loaded.
        if (publisher.get() != null && !publisher.get().getFollow()) {
            follow();
        } else if (publisher.get() != null && publisher.get().getFollow()) {
            unfollow();
        }
    }

    private void follow() {
        mCompositeDisposable.add(mPodiosRepository.follow(publisher.get().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onFollowLoaded, this::onFollowLoadingError));

        // The flag is flipped right after subscribing, before the server answers. notifyChange is
        // needed because changing the held object does not signal the ObservableField by itself.
        publisher.get().setFollow(true);

        publisher.notifyChange();
    }

    private void unfollow() {
        mCompositeDisposable.add(mPodiosRepository.unfollow(publisher.get().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUnfollowLoaded, this::onFollowLoadingError));

        // Same immediate update as follow; if the request fails, onFollowLoadingError flips the
        // flag back.
        publisher.get().setFollow(false);

        publisher.notifyChange();
    }

    private void onFollowLoaded(int publisherId) {
        // Success only logs analytics, using the name of whichever publisher is held when the
        // response arrives.
        AnalyticsUtils.followPublisher(publisher.get().getName());

        AnalyticsUtils.addParamEvent("E_PUBLISHER_FOLLOWED", "publisher", publisher.get().getName());
    }

    private void onUnfollowLoaded(int publisherId) {
        AnalyticsUtils.unfollowPublisher(publisher.get().getName());

        AnalyticsUtils.addParamEvent("E_PUBLISHER_UNFOLLOWED", "publisher", publisher.get().getName());
    }

    private void onFollowLoadingError(Throwable error) {
        // The flag was changed before the request; put it back so the button matches the server.
        Publisher current = publisher.get();
        if (current != null) {
            current.setFollow(!current.getFollow());
            publisher.notifyChange();
        }
    }

    public void openSearch() {
        mOpenSearchEvent.call();
    }

    /**
     * Observed by PublisherActivity, which calls openSearch on each emission.
     */
    public SingleLiveEvent<Void> getOpenSearchEvent() {
        return mOpenSearchEvent;
    }

    public MutableLiveData<Publisher> getPublisherLoadedEvent() {
        return mPublisherLoadedEvent;
    }
}
