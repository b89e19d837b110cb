/*
 * Loads a paged list of publishers into an observable listing and lets the user follow or unfollow
 * each one. Subclasses supply each page through getPublishers, and start runs it on the io
 * scheduler. The result or error comes back on the main thread, where onDataLoaded or
 * onLoadingError update the shared networkState, pageNumber, isPaging and items. onRefresh and
 * onLoadMore set pageNumber before calling start, which reads it. Follow requests go through the
 * podios repository and write the changed Publisher back into items by id, and onCleared clears
 * the page and follow subscriptions together.
 */
package xyz.jalsalio.android.presentations.base.viewmodels;

import android.app.Application;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public abstract class BasePodiosPublishersViewModel extends BasePodioViewModel {
    @SuppressWarnings("WeakerAccess")
    public final ObservableListing<Publisher> publishers = new ObservableListing<>();

    @SuppressWarnings("WeakerAccess")
    public final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Fires once per openPublisher call with the chosen publisher; screens observe it through
     * getOpenPublisherEvent.
     */
    private final SingleLiveEvent<Publisher> mOpenPublisherEvent = new SingleLiveEvent<>();
    /**
     * Carries the first server message of a failed HTTP follow or unfollow request.
     */
    private final SingleLiveEvent<String> mErrorMessage = new SingleLiveEvent<>();
    protected final PodiosRepository mPodiosRepository;

    public BasePodiosPublishersViewModel(Application application, UsersRepository usersRepository, PodiosRepository podiosRepository, TopicsRepository topicsRepository, DownloadProgress downloadProgress, Playlist playlist) {
        super(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
        mPodiosRepository = podiosRepository;
    }

    @Override
    public void start() {
        // Drops the call while a page is in flight, so repeated start or scroll events do not
        // stack requests; pageNumber is read before the state flips, so the request asks for the
        // page set by onRefresh or onLoadMore.
        if (publishers.networkState.get() == NetworkState.RUNNING) return;
        int pageNumber = publishers.pageNumber.get();
        publishers.networkState.set(NetworkState.RUNNING);

        mCompositeDisposable.add(getPublishers(pageNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(publisherModels -> onDataLoaded(publisherModels), this::onLoadingError)
        );

    }

    /**
     * Runs on the main thread and reads pageNumber as it stands when the page arrives. Page 0
     * replaces the list and later pages append. For example, after a refresh pageNumber is 0, so
     * items is cleared and the new page added. Reaching page 1 turns paging on and an empty page
     * turns it off, so an empty page 1 ends with isPaging false because that check comes second.
     */
    private void onDataLoaded(List<Publisher> publishersList) {
        if (publishers.pageNumber.get() == 0) {
            publishers.items.clear();
        }
        if (publishers.pageNumber.get() == 1) {
            publishers.isPaging.set(true);
        }
        if (publishersList.size() == 0) {
            publishers.isPaging.set(false);
        }
        publishers.items.addAll(publishersList);
        publishers.networkState.set(NetworkState.SUCCESS);
    }

    /**
     * Connectivity or network failures set FAILED after a 500 ms delay, applied on the main thread.
     * Other errors set it at once.
     */
    private void onLoadingError(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            RetrofitException error = (RetrofitException) throwable;
            if (error.getKind() == RetrofitException.Kind.CONNECTIVITY || error.getKind() == RetrofitException.Kind.NETWORK) {
                Observable.timer(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong ->
                                noInternet()
                        );
                // Skips the immediate FAILED below; for these two kinds the timer sets it instead
                // through noInternet.
                return;
            }
        }
        publishers.networkState.set(NetworkState.FAILED);
    }

    private void noInternet() {
        publishers.networkState.set(NetworkState.FAILED);
    }

    /*Actions*/
    public SingleLiveEvent<Publisher> getOpenPublisherEvent() {
        return mOpenPublisherEvent;
    }


    public void openPublisher(Publisher publisher) {
        mOpenPublisherEvent.setValue(publisher);
    }

    public SingleLiveEvent<String> getErrorMessage() {
        return mErrorMessage;
    }

    protected abstract Observable<List<Publisher>> getPublishers(int pageNumber);

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes pending page and follow requests so their callbacks no longer update this model
        // once it is cleared.
        mCompositeDisposable.clear();
    }

    @Override
    public void onRefresh() {
        // Resets to page 0 so onDataLoaded clears the list, and moves the state off RUNNING so the
        // guard in start does not drop the refresh.
        publishers.pageNumber.set(0);
        publishers.networkState.set(NetworkState.SUCCESS);
        start();
    }

    @Override
    public void onLoadMore() {
        if (publishers.networkState.get() == NetworkState.RUNNING) return;
        // Asks for the next page only when items holds at least PAGE_SIZE entries, and a shorter
        // list turns paging off. If PAGE_SIZE is 20, then 25 items at page 0 move to page 1 and
        // call start, while 12 items set isPaging to false.
        if (publishers.items.size() >= PAGE_SIZE) {
            publishers.pageNumber.set(publishers.pageNumber.get() + 1);
            start();
        } else {
            publishers.isPaging.set(false);
        }
    }

    /**
     * Picks the request from the current follow flag; the flag itself changes only when that
     * request succeeds.
     */
    public void toggleFollow(Publisher publisher) {
        if (!publisher.getFollow()) {
            follow(publisher);
        } else {
            unfollow(publisher);
        }
    }

    private void follow(Publisher publisher) {
        mCompositeDisposable.add(mPodiosRepository.follow(publisher.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer ->
                                onFollowLoaded(publisher),
                        e -> onFollowLoadingError(e, publisher)
                )
        );
        // Marks the row busy and writes it back into items while the request runs; onFollowLoaded
        // or onFollowLoadingError clears the flag again.
        publisher.setLoading(true);
        replacePublisher(publisher);
    }

    private void unfollow(Publisher publisher) {
        mCompositeDisposable.add(mPodiosRepository.unfollow(publisher.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer ->
                                onUnfollowLoaded(publisher),
                        e -> onFollowLoadingError(e, publisher)
                )
        );
        publisher.setLoading(true);
        replacePublisher(publisher);
    }

    /**
     * Sets follow to true only after the server accepts, refreshes the row, then logs two
     * analytics events keyed by the publisher name.
     */
    private void onFollowLoaded(Publisher publisher) {
        publisher.setLoading(false);
        publisher.setFollow(true);
        replacePublisher(publisher);
        AnalyticsUtils.followPublisher(publisher.getName());
        AnalyticsUtils.addParamEvent("E_PUBLISHER_FOLLOWED", "publisher", publisher.getName());
    }

    /**
     * Mirror of onFollowLoaded for unfollow. Unlike its follow counterpart it is protected, so
     * subclasses may override it.
     */
    protected void onUnfollowLoaded(Publisher publisher) {
        publisher.setFollow(false);
        publisher.setLoading(false);
        replacePublisher(publisher);
        AnalyticsUtils.unfollowPublisher(publisher.getName());
        AnalyticsUtils.addParamEvent("E_PUBLISHER_UNFOLLOWED", "publisher", publisher.getName());
    }

    /**
     * Shared by follow and unfollow failures: the follow flag keeps its old value and only loading
     * is reset. An HTTP error posts its first message to mErrorMessage, while an empty error list
     * or any other kind posts nothing.
     */
    private void onFollowLoadingError(Throwable throwable, Publisher publisher) {
        publisher.setLoading(false);
        replacePublisher(publisher);

        if (throwable instanceof RetrofitException) {
            RetrofitException error = (RetrofitException) throwable;
            if (error.getKind() == RetrofitException.Kind.HTTP) {
                List<String> errors = error.getErrors();

                if (errors.size() > 0) {
                    mErrorMessage.setValue(errors.get(0));
                }
            }
        }
    }

    /**
     * Replaces the first entry whose id equals the input's, compared with Objects.equals so null
     * ids compare without throwing; if none matches, items is left unchanged.
     */
    private void replacePublisher(Publisher inputPublisher) {
        for (int i = 0; i < this.publishers.items.size(); i++) {
            if (Objects.equals(this.publishers.items.get(i).getId(), inputPublisher.getId())) {
                this.publishers.items.set(i, inputPublisher);
                break;
            }
        }
    }
}
