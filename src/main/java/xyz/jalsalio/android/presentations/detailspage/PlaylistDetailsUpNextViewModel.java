/*
 * Loads the audio items of the playlist that a given `Podio` belongs to, then pushes them into
 * three places. They go into the base list and its load event, into the `PlaylistModel` passed to
 * `start`, and into both the injected `Playlist` and the `PlayListManager` singleton. `start` must
 * run first, since loading reads `mPodio` and the result handler writes to `mPlaylist`. The
 * adapter changes `mPlaylist` directly and calls `openPlayList` to hand it to observers.
 */
package xyz.jalsalio.android.presentations.detailspage;

import android.app.Application;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.presentations.player.playlist.PlayListManager;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class PlaylistDetailsUpNextViewModel extends BasePodioViewModel {
    /**
     * Fires once per `openPlayList` call with the shared `mPlaylist`.
     */
    private final SingleLiveEvent<PlaylistModel> mOpenNewPlaylsitEvent = new SingleLiveEvent<>();
    private Podio mPodio;

    /**
     * Public and set only by `start`; the adapter reads and changes it directly.
     */
    public PlaylistModel mPlaylist;

    @Inject
    public PlaylistDetailsUpNextViewModel(Application application, UsersRepository usersDataSource, PodiosRepository podiosRepository, TopicsRepository topicsRepository, DownloadProgress downloadProgress, Playlist playlist) {
        super(application, usersDataSource, podiosRepository, topicsRepository, downloadProgress, playlist);
    }

    public void start(Podio podio, PlaylistModel playlist) {
        // A null item is ignored, and so is a repeat `start` for the same id as the current item,
        // so rebinding does not refetch. A different id reloads and replaces `mPlaylist`.
        if (podio == null || (mPodio != null && Objects.equals(podio.getId(), mPodio.getId()))) {
            return;
        }
        mPodio = podio;
        mPlaylist = playlist;
        loadPodios();
    }


    private void loadPodios() {
        mCompositeDisposable.add(mPodiosRepository.getCompanyPlaylistAudios(mPodio.getPlaylist_id())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUpNextLoaded, this::onLoadingError));
    }

    private void onUpNextLoaded(List<Podio> podios) {
        // Appends without clearing, so each load after a new `start` adds to the items already
        // held.
        this.podios.items.addAll(podios);
        podiosDidLoadEvent.setValue(podios);
        podiosDidLoadEvent.call();

        mPlaylist.setPodios(podios);

        // Uses the first item flagged as last played and stores its index plus one. With flags at
        // indices 1 and 3, current becomes 2. With no flag, current stays 0.
        int index = 0;
        for (int i = 0; i < podios.size(); i++) {
            if(podios.get(i).getIs_last_played()){
                index = i + 1;
                break;
            }
        }
        mPlaylist.setCurrent(index);

        Playlist playlistManager = playlist.get();
        // Each call to `reorderPlayingIndex` builds a fresh list. Both consumers get separate
        // lists that hold the same `Podio` objects.
        playlistManager.set(reorderPlayingIndex(mPlaylist.getPodios()),mPodio);
        PlayListManager.getInstance().setPodios(reorderPlayingIndex(mPlaylist.getPodios()));

    }

    private List<Podio> reorderPlayingIndex(List<Podio> upNext) {

        // Keeps the input order; only each item's played-from source is changed, on the shared
        // objects themselves.
        List<Podio> list = new ArrayList<>();
        for (Podio podio : upNext) {
            podio.setPlayedFrom("Playlist");
            list.add(podio);
        }


        return list;
    }

    private void onLoadingError(Throwable throwable) {
    }

    void openPlayList() {
        mOpenNewPlaylsitEvent.setValue(mPlaylist);
    }

    public SingleLiveEvent<PlaylistModel> getOpenNewPlaylistEvent() {
        return mOpenNewPlaylsitEvent;
    }
}
