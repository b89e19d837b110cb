/*
 * Loads the up-next list for one podio, removes that podio from it, and pushes the result into the
 * player playlist, the PlayListManager singleton and the base view model's list. start(Podio) must
 * run before any refresh or load-more, because every request reads the stored podio's id and
 * default tag id. Row taps from AudioDetailsUpNexAdapter arrive through setmOpenPodioAudioEvent
 * and leave as a single open event.
 */
package xyz.jalsalio.android.presentations.detailspage;

import android.app.Application;

import androidx.annotation.NonNull;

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
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.presentations.player.playlist.PlayListManager;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class AudioDetailsUpNextViewModel extends BasePodioViewModel {

    /**
     * Fired after each successful up-next response, once all three lists have been updated.
     */
    private final SingleLiveEvent<Void> mUpnextLoaded = new SingleLiveEvent<>();
    private final SingleLiveEvent<Podio> mOpenPodioAudioEvent = new SingleLiveEvent<>();
    /**
     * The podio whose details page is open. start(Podio) sets it, and it is used both to build the
     * request and to filter itself out of the result.
     */
    private Podio mPodio;
    @Inject
    public AudioDetailsUpNextViewModel(@NonNull Application application,
                                  UsersRepository usersRepository,
                                  PodiosRepository podiosRepository,
                                  TopicsRepository topicsRepository,
                                       DownloadProgress downloadProgress,
                                       Playlist playlist) {
        super(application, usersRepository, podiosRepository, topicsRepository,downloadProgress,playlist);
    }

    public void start(Podio podio) {
        mPodio=podio;
        start(true);
    }

    public void start(boolean isFirstPage){
        loadPodios(isFirstPage);
    }

    /**
     * A refresh resets the page counter to zero and forces a first-page load, even if a request is
     * already running.
     */
    @Override
    public void onRefresh() {
        podios.pageNumber.set(0);
        loadPodios(true);
    }

    /**
     * Further pages load only while the base listing reports that it is paging.
     */
    @Override
    public void onLoadMore() {
        if (podios.isPaging.get())
            loadPodios(false);
    }

    /**
     * The guard always lets a first-page request through, but skips a later page while a request
     * is still RUNNING. The page counter is advanced right after subscribing, without waiting for
     * the response.
     */
    private void loadPodios(boolean isFirstPage) {
        if (isFirstPage || podios.networkState.get() != NetworkState.RUNNING) {
            podios.networkState.set(NetworkState.RUNNING);
            int pageNumber = podios.pageNumber.get();
            mCompositeDisposable.add(
                    mPodiosRepository.getUpNext(
                            mPodio.getId(),
                            mPodio.getDefaultTag().getId())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::onUpNextLoaded, this::onLoadingError)
            );
            podios.pageNumber.set(pageNumber + 1);
        }

    }
    /**
     * filter runs separately for each consumer, so each one gets its own list. All three lists
     * hold the same podio objects, which filter has already flagged.
     */
    private void onUpNextLoaded(List<Podio> podios) {
        playlist.get().set(filter(podios), mPodio);
        PlayListManager.getInstance().setPodios(filter(podios));
        onPodiosLoaded(filter(podios));
        mUpnextLoaded.call();
    }
    // Drops the current podio and marks the rest as played from "Up Next"
    private List<Podio> filter(List<Podio> upNext) {
        List<Podio> list = new ArrayList<>();
        for (Podio podio : upNext) {
            // Example: ids 5, 7 and 9 with the open podio at 7 give a list of 5 and 9, both
            // flagged upnext and played from Up Next. Objects.equals compares the ids by value.
            if (!Objects.equals(podio.getId(), mPodio.getId())) {
                podio.setUpnext(true);
                podio.setPlayedFrom("Up Next");
                list.add(podio);
            }
        }
        return list;
    }
    private void onLoadingError(Throwable throwable) {
        onPodiosLoadingError(throwable);
    }

    public SingleLiveEvent<Podio> getmOpenPodioAudioEvent() {
        return mOpenPodioAudioEvent;
    }

    /**
     * Package-private, so only classes in this package, such as the adapter's holder, can raise
     * the open event.
     */
    void setmOpenPodioAudioEvent(Podio audioEvent) {
        mOpenPodioAudioEvent.setValue(audioEvent);
    }

}
