/*
 * Holds the paged activity feed and its network state for the profile screen and applies bookmark
 * changes to the listed items. start() and onRefresh() reset the page counter and time cursor,
 * then loadPodios requests one page from PodiosRepository on an IO thread and receives it on the
 * main thread. Each loaded page appends items and moves the cursor to the last item's created
 * time, which the next request sends. Bookmark toggles update the item at once and roll back if
 * the server call fails. All subscriptions share one CompositeDisposable, cleared in onCleared.
 */
package xyz.jalsalio.android.presentations.main.profile.activityfeed;

import android.app.Application;

import androidx.databinding.ObservableField;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.PodioActivity;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;

public class ActivityFeedViewModel extends BasePodioViewModel {

    /**
     * Collects every feed and bookmark subscription so onCleared can stop pending callbacks
     * together.
     */
    protected final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Shared with the fragment and layout through binding: items, pageNumber, timeStamp and
     * isPaging drive the list and paging.
     */
    public final ObservableListing<PodioActivity> activityFeeds = new ObservableListing<>();
    public final ObservableField<NetworkState> networkState = new ObservableField<>();



    @Inject
    ActivityFeedViewModel(Application application, UsersRepository usersRepository, PodiosRepository podiosRepository, TopicsRepository topicsRepository, DownloadProgress downloadProgress, Playlist playlist) {
        super(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);

    }

    @Override
    public void start() {
        // Setting SUCCESS first means a load left RUNNING from before cannot block this restart at
        // the guard in loadPodios.
        networkState.set(NetworkState.SUCCESS);
        activityFeeds.pageNumber.set(0);
        activityFeeds.timeStamp.set((long) 0);
        loadPodios(true);
    }

    private void loadPodios(boolean isFirst) {
        // Drops any request while one is running, so scrolling or refreshing cannot start
        // overlapping page loads; onRefresh does not reset this state, so it returns here during a
        // load.
        if (networkState.get().equals(NetworkState.RUNNING)) return;
        networkState.set(NetworkState.RUNNING);
        int pageNumber = activityFeeds.pageNumber.get();
        mCompositeDisposable
                .add(
                        mPodiosRepository.getActivityFeed(activityFeeds.timeStamp.get())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(this::onActivityFeedsLoaded, this::onActivityFeedError));
        // Incremented right after subscribing; the result arrives later on the main thread, so on
        // the first page after a reset the counter already reads 1 when onActivityFeedsLoaded
        // checks it.
        activityFeeds.pageNumber.set(pageNumber + 1);
    }

    private void onActivityFeedsLoaded(List<PodioActivity> activityFeeds) {
        // Page counter 1 means this is the first page after start or refresh (0 then incremented),
        // so older items are dropped and paging is re-enabled.
        if (this.activityFeeds.pageNumber.get() == 1) {
            this.activityFeeds.items.clear();
            this.activityFeeds.isPaging.set(true);
        }
        // An empty page ends paging; the cursor below is then left unchanged.
        if (activityFeeds.size() == 0) {
            this.activityFeeds.isPaging.set(false);
        }

        networkState.set(NetworkState.SUCCESS);
        this.activityFeeds.items.addAll(activityFeeds);
        if (!activityFeeds.isEmpty()) {
            // Cursor for the next page: if the last item's created value is 150, the next
            // getActivityFeed call passes 150; start and refresh put it back to 0.
            this.activityFeeds.timeStamp.set(activityFeeds.get(activityFeeds.size() - 1).getCreated());
        }
    }

    protected void onActivityFeedError(Throwable t) {
        networkState.set(NetworkState.FAILED);
    }

    @Override
    public void toggleBookmark(Podio podio) {

        // Chooses from the current saved flag, so the same call alternates between bookmark and
        // unbookmark.
        if (!podio.getSaveforlater()) {
            bookmark(podio);
        } else {
            unbookmark(podio);
        }
    }

    private void bookmark(Podio podio) {

        mCompositeDisposable.add(
                mPodiosRepository.bookmark(podio.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onBookmarkLoaded(podio), throwable -> revertBookmark(podio, false)));

        AnalyticsUtils.addThreeParamEvent("E_PODIO_BOOKMARKED", "podio_title", podio.getTitle(), "podio_id", String.valueOf(podio.getId()), "bookmarked_from", "Card");

        // Optimistic update: the flag and list change before the server answers, and
        // revertBookmark(podio, false) restores it on failure.
        podio.setSaveforlater(true);
        replacePodio(podio);
        // Stores the shake-bookmarks flag in preferences and publishes it to observers through
        // mShakeBookmarks.
        UserPreferenceManager.setShakeBookmarks(getApplication(), true);
        mShakeBookmarks.setValue(true);


    }

    private void unbookmark(Podio podio) {

        mCompositeDisposable.add(
                mPodiosRepository.unbookmark(podio.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onUnbookmarkLoaded, throwable -> revertBookmark(podio, true)));

        // Optimistic clear; on failure revertBookmark(podio, true) marks it saved again.
        podio.setSaveforlater(false);
        replacePodio(podio);
        // Sticky post, so subscribers that register later still receive this podio.
        EventBus.getDefault().postSticky(podio);
    }

    private void onBookmarkLoaded(Podio podio) {
        podio.setSaveforlater(true);
        mPodiosRepository.saveLastSavedPodio(podio);
    }

    private void revertBookmark(Podio podio, boolean saved) {
        podio.setSaveforlater(saved);
        replacePodio(podio);
    }

    private void onUnbookmarkLoaded(int podioId) {
        // The unbookmark call emits the podio id; the stored last-saved podio is deleted only when
        // it has that same id.
        if (mPodiosRepository.getLastSavedPodio() != null && mPodiosRepository.getLastSavedPodio().getId() == podioId) {
            mPodiosRepository.deleteLastSavedPodio();
        }
    }

    /**
     * Puts a new PodioActivity at the index of the first entry whose podio id matches, copying
     * action, created time and the same podio object, so that element is a new object while its
     * podio keeps the caller's changes; without a match the list is untouched.
     */
    private void replacePodio(Podio p) {
        int index = 0;
        for (PodioActivity au : activityFeeds.items) {

            if (Objects.equals(au.getPodio().getId(), p.getId())) {
                PodioActivity activity = new PodioActivity();
                activity.setAction(activityFeeds.items.get(index).getAction());
                activity.setCreated(activityFeeds.items.get(index).getCreated());
                activity.setPodio(activityFeeds.items.get(index).getPodio());
                activityFeeds.items.set(index, activity);
                break;
            }
            index += 1;
        }

    }

    @Override
    public void onRefresh() {
        activityFeeds.pageNumber.set(0);
        activityFeeds.timeStamp.set((long) 0);
        loadPodios(true);
    }

    @Override
    public void onLoadMore() {
        // Loads more only when at least PAGE_SIZE items are held; with fewer, paging is switched
        // off and no request is made.
        if (activityFeeds.items.size() >= PAGE_SIZE)
            loadPodios(false);
        else {
            activityFeeds.isPaging.set(false);
        }
    }

    @Override
    protected void onCleared() {
        // Disposes pending feed and bookmark subscriptions so their callbacks no longer touch this
        // view model's state.
        mCompositeDisposable.clear();
        super.onCleared();
    }


}
