/*
 * Holds the podio the mini player shows in a bindable field and sends one-shot events for opening
 * it, loading it into the player, showing or hiding the mini player and resetting the fragment's
 * queue flag. play(list, index) stores the list in the shared playlist, then either starts the
 * chosen podio or toggles it if it is already current, and saves it off the main thread.
 * checkIsPodioPlaying rebuilds this state from the playlist after a browser connection. The
 * constructor emits hide, so the mini player starts hidden.
 */
package xyz.jalsalio.android.presentations.miniplayer;

import android.app.Application;

import androidx.core.util.Pair;
import androidx.databinding.ObservableField;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.viewmodels.PlayerAwareViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class MiniPlayerViewModel extends PlayerAwareViewModel {

    /**
     * The current podio, bound to the layout; play compares its id with the id of the requested
     * podio.
     */
    public final ObservableField<Podio> podio = new ObservableField<>();
    private final SingleLiveEvent<Pair<PlaylistModel,Podio>> mOpenPlaylistEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Podio> mOpenPodioEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Podio> mOpenPodioUpNextEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Podio> mPodioLoadedEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> mToggleMiniPlayerEvent = new SingleLiveEvent<>();
    /**
     * Fired when a different podio starts, which tells the fragment to push the up-next queue
     * again.
     */
    private final SingleLiveEvent<Void> mPlaListAdded = new SingleLiveEvent<>();
    private final PodiosRepository mPodiosRepository;

    @Inject
    MiniPlayerViewModel(final Application application, final UsersRepository usersRepository,
                        PodiosRepository podiosRepository, DownloadProgress downloadProgress, Playlist playlist) {
        super(application, usersRepository, playlist, downloadProgress, podiosRepository);
        mPodiosRepository = podiosRepository;
        toggleMiniPlayer(false);
    }

    /**
     * index points into podios, so it must be in range or get throws. A null list or index does
     * nothing.
     */
    public void play(List<Podio> podios, Integer index) {
        if (podios != null && index != null) {
            playlist.set(podios, podios.get(index));
            final Podio podio = podios.get(index);
            play(podio);
            // Saving comes after play, so the podio is already current and visible before the save
            // starts.
            savePodio(podio);
        }
    }

    private void play(Podio podio) {
        // The old podio is captured before it is overwritten so the ids can be compared;
        // Objects.equals also handles null ids. Example: current 7 and new 7 toggles playback,
        // while new 9 fires the playlist-added event and starts playback. In both cases the mini
        // player is shown.
        final Podio currentPodio = this.podio.get();
        this.podio.set(podio);
        mPodioLoadedEvent.setValue(podio);

        if (currentPodio == null || !Objects.equals(currentPodio.getId(), podio.getId())) {
            mPlaListAdded.call();
            play();
        } else {
            togglePlayer();
        }
        toggleMiniPlayer(true);
    }

    private void savePodio(final Podio item) {
        // Clears the added-to-queue flag before saving. The save runs on the io scheduler, its
        // result is ignored, and the subscription is kept in mCompositeDisposable.
        item.setAddedToQueue(false);
        mCompositeDisposable.add(
                Observable.fromCallable(() -> mPodiosRepository.savePodio(item))
                        .subscribeOn(Schedulers.io())
                        .subscribe());
    }

    Podio getPodio() {
        return podio.get();
    }

    @Override
    public void next() {

    }

    @Override
    public void previous() {

    }

    @Override
    public void onRefresh() {

    }

    public SingleLiveEvent<Podio> getOpenPodioEvent() {
        return mOpenPodioEvent;
    }

    public SingleLiveEvent<Podio> getOpenPodioUpNextEvent() {
        return mOpenPodioUpNextEvent;
    }

    public SingleLiveEvent<Pair<PlaylistModel,Podio>> getOpenPlaylistEvent() {
        return mOpenPlaylistEvent;
    }

    SingleLiveEvent<Podio> getPodioLoadedEvent() {
        return mPodioLoadedEvent;
    }

    public SingleLiveEvent<Boolean> getToggleMiniPlayerEvent() {
        return mToggleMiniPlayerEvent;
    }

    void openPodio() {
        // A playlist model opens the playlist screen at this podio; without one the up-next screen
        // opens instead.
        PlaylistModel playlistModel = playlist.getPlaylist();
        if (playlistModel != null) {
            mOpenPlaylistEvent.setValue(new Pair<>(playlistModel, podio.get()));
        } else {
            mOpenPodioUpNextEvent.setValue(podio.get());
        }
    }

    void checkIsPodioPlaying() {
        // No playing podio hides the mini player. A podio with a null id is still stored in the
        // field but hides the player, and only one with an id emits loaded and shows it.
        final Podio podio = playlist.getPlayingPodio();
        if (podio == null) {
            toggleMiniPlayer(false);
        } else {
            this.podio.set(podio);
            if (podio.getId() != null) {
                mPodioLoadedEvent.setValue(podio);
                toggleMiniPlayer(true);
            } else {
                toggleMiniPlayer(false);
            }
        }
    }

    private void toggleMiniPlayer(boolean b) {
        mToggleMiniPlayerEvent.setValue(b);
    }

    @Override
    public void setPlayingMediaId(String mediaId) {
        super.setPlayingMediaId(mediaId);
    }

    /**
     * Loaded means only that the field holds a podio, not that the media has loaded.
     */
    @Override
    protected boolean isPodioLoaded() {
        return podio.get() != null;
    }

    /**
     * Playback stops first, then the mini player is hidden and the shared playlist is emptied.
     */
    public void dismiss() {
        stop();
        toggleMiniPlayer(false);
        playlist.clear();
    }

    SingleLiveEvent<Void> getPlaylistAdded() {
        return mPlaListAdded;
    }
}
