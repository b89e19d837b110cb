/*
 * Loads the Up Next queue for one podio and hands it to three places: the shared playlist, the
 * PlayListManager singleton and the base class's visible list. start(Podio) or reStart must run
 * first so that mPodio is set. After that, start(boolean), onRefresh and onLoadMore call
 * loadPodios, which subscribes to the repository on an IO thread and delivers the result to
 * onUpNextLoaded or onLoadingError on the main thread. Every delivered list is filtered before
 * use, and mUpnextLoaded fires last so observers see the filled playlist. setPodio rebuilds the
 * visible list from the playlist without fetching again.
 */
package xyz.jalsalio.android.presentations.player;

import android.app.Application;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.player.playlist.PlayListManager;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class UpNextViewModel extends BasePodioViewModel {
    /**
     * Podio whose Up Next is shown; loadPodios and filter dereference it, so it must be non-null
     * before any load.
     */
    private Podio mPodio;

    private final SingleLiveEvent<Void> mUpnextLoaded = new SingleLiveEvent<>();

    @Inject
    public UpNextViewModel(Application application,
                           UsersRepository usersRepository,
                           PodiosRepository podiosRepository,
                           TopicsRepository topicsRepository, DownloadProgress downloadProgress, Playlist playlist) {
        super(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
    }

    public void start(Podio podio) {
        // A null podio is ignored, and a podio with the same id as the held one does not reload;
        // Objects.equals also treats two null ids as equal.
        if (podio != null && (mPodio == null
                || !Objects.equals(podio.getId(), mPodio.getId()))) {
            mPodio = podio;
            start(true);
        }

    }

    /**
     * Unlike start(Podio), this replaces the podio and reloads even when the id is unchanged.
     */
    public void reStart(Podio podio) {
        mPodio = podio;
        start(true);
    }

    public void start(boolean reload) {
        loadPodios(reload);
    }

    @Override
    public void onRefresh() {
        // Resetting to page 0 before the forced load leaves pageNumber at 1 afterwards.
        podios.pageNumber.set(0);
        loadPodios(true);
    }

    @Override
    public void onLoadMore() {
        if (podios.isPaging.get()) {
            loadPodios(false);
        }

    }

    private void loadPodios(boolean reload) {
        // A non-forced load is skipped while one is running, so repeated load-more calls don't
        // stack requests; a reload always goes ahead.
        if (!reload && podios.networkState.get() == NetworkState.RUNNING) return;

        podios.networkState.set(NetworkState.RUNNING);

        final int nextPage = podios.pageNumber.get();

        mCompositeDisposable.add(
                mPodiosRepository.getUpNext(mPodio.getId(), mPodio.getDefaultTag().getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onUpNextLoaded,
                                this::onLoadingError));
        // Runs right after subscribing, before the result arrives; the request itself takes only
        // the podio and tag ids, not nextPage.
        podios.pageNumber.set(nextPage + 1);
    }


    private void onUpNextLoaded(List<Podio> podios) {
        // requireNonNull throws NullPointerException if the playlist holds no value.
        Objects.requireNonNull(playlist.get()).set(filter(podios), mPodio);

        // Each filter call builds a fresh list, so the playlist, the manager and the base list
        // each hold their own list of the same Podio objects.
        PlayListManager.getInstance().setPodios(filter(podios));

        onPodiosLoaded(filter(podios));
        mUpnextLoaded.call();
    }

    // Drops the current podio and marks the rest as played from Up Next
    private List<Podio> filter(List<Podio> upNext) {
        List<Podio> podios = new ArrayList<>();
        for (Podio podio : upNext) {
            if (!Objects.equals(podio.getId(), mPodio.getId())) {
                podio.setUpnext(true);
                podio.setPlayedFrom("Up Next");
                podios.add(podio);

            }
        }
        return podios;
    }

    public void setPodio(Podio podio) {

        List<Podio> podios = new ArrayList<>();
        // Example: playlist ids [5, 7, 9] with podio id 7 leave items [5, 9], each marked as Up
        // Next.
        for (Podio item : Objects.requireNonNull(playlist.get()).podioList) {
            if (!Objects.equals(item.getId(), podio.getId())) {
                item.setUpnext(true);
                item.setPlayedFrom("Up Next");
                podios.add(item);

            }
        }
        // Clearing and refilling changes the contents of the existing items list instead of
        // swapping in a new list object.
        this.podios.items.clear();
        this.podios.items.addAll(podios);
    }

    private void onLoadingError(Throwable throwable) {
        onPodiosLoadingError(throwable);
    }

    public SingleLiveEvent<Void> getUpNextLoaded() {
        return mUpnextLoaded;
    }

}
