/*
 * A ViewModel for the playlist player screen that picks which podio to show and keeps the screen
 * and the shared Playlist in step. It gets a playlist from the repository by id, from a given
 * model or from cached JSON, then shows the current podio. The podio goes into bindable fields and
 * the shared Playlist, and the view is told through single-fire events. Next and previous go back
 * through start(Podio), which resets the up-next guard, saves the podio and scrolls to top.
 * Repository calls run on the io scheduler and report back on the main thread. All of them share
 * one CompositeDisposable, which is cleared in onCleared.
 */
package xyz.jalsalio.android.presentations.playlist;

import android.app.Application;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.media.service.contentcatalogs.MusicLibrary;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.viewmodels.PlayerAwareViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.presentations.player.playlist.PlayListManager;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.InternetConnection;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class PlayListViewModel extends PlayerAwareViewModel {

    /**
     * Most handlers below read this through Objects.requireNonNull, so they expect one of the
     * start methods to have set it first.
     */
    public final ObservableField<Podio> podio = new ObservableField<>();
    public final ObservableField<PlaylistModel> playlistModel = new ObservableField<>();
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private final SingleLiveEvent<Void> mInCompleteProfileEvent = new SingleLiveEvent<>();
    private final PodiosRepository mPodiosRepository;
    /**
     * Only its networkState is written here, set to FAILED when a react request fails for a reason
     * other than HTTP 412.
     */
    public final ObservableListing<Object> podios = new ObservableListing<>();

    private final SingleLiveEvent<Podio> mPlaylistLoadedEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Podio> mLoadUpNextEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mScrollToTopEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mDismissPodioEvent = new SingleLiveEvent<>();
    /**
     * Guard that lets mLoadUpNextEvent fire at most once after each start(Podio); paths that set
     * it to true suppress that event.
     */
    private boolean isPlaylistPodiosIntitialized = false;

    @Inject
    public PlayListViewModel(Application application,
                             UsersRepository usersRepository,
                             Playlist playlist,
                             DownloadProgress downloadProgress,
                             PodiosRepository podiosRepository) {

        super(application, usersRepository, playlist, downloadProgress, podiosRepository);
        mPodiosRepository = podiosRepository;

    }

    @Override
    public void onRefresh() {

    }

    /**
     * The shared playlist is cleared at once, before the asynchronous load finishes or even
     * starts.
     */
    public void start(int playlistId) {

        playlist.clear();
        loadPlaylist(playlistId);

    }

    public void start(PlaylistModel playlistModel) {

        playlist.clear();
        onPlaylistLoaded(playlistModel);

    }

    public void start(Podio podio) {

        // Resetting the guard here lets the next setIsPlaying(true) ask the view to load the
        // up-next list for this podio.
        isPlaylistPodiosIntitialized = false;
        PlayListManager.getInstance().setPlaying(false);
        setPodio(podio);
        savePodio(podio);
        scrollToTop();
        narratorRated.set(false);

    }

    public void start(String cashedPlaylist, String cachedPodio) {

        // Restoring from cache marks the guard as done, so no up-next event follows; the model is
        // set only on this ViewModel, not on the shared playlist.
        isPlaylistPodiosIntitialized = true;
        Podio podio = new Gson().fromJson(cachedPodio, Podio.class);
        PlaylistModel playlistModel = new Gson().fromJson(cashedPlaylist, PlaylistModel.class);
        this.playlistModel.set(playlistModel);
        setPodio(podio);

    }

    /**
     * Same as start(Podio), but it does not touch the up-next guard or the player state in
     * PlayListManager. It also skips the loaded event and the played-from tag.
     */
    public void startWithoutEvents(Podio podio) {

        setPodioWithoutEvents(podio);
        savePodio(podio);
        scrollToTop();
        narratorRated.set(false);

    }

    private void loadPlaylist(int playlistID) {

        // An id of 0 loads nothing, so after start(0) the playlist stays cleared and no event
        // fires.
        if (playlistID == 0) return;

        mCompositeDisposable.add(mPodiosRepository.getPlayList(playlistID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPlaylistLoaded, this::onDataNotAvailable));
    }

    private void onPlaylistLoaded(PlaylistModel playlistModel) {

        this.playlistModel.set(playlistModel);
        playlist.playlistModel.set(playlistModel);
        // current is treated as 1-based, with 0 meaning the first item: current 3 picks index 2,
        // while both 0 and 1 pick index 0. An empty podio list would throw here.
        Podio podio = playlistModel.getPodios().get(playlistModel.getCurrent() == 0 ? playlistModel.getCurrent() : playlistModel.getCurrent() - 1);
        setPodio(podio);

    }

    private void setPodio(Podio podio) {

        podio.setPlayedFrom("Playlists");
        this.podio.set(podio);
        if (podio.getNarrator() != null) {
            // An unrated narrator shows the rating prompt with 0 stars; a rated one hides it and
            // shows the rounded rating, so 3.6 becomes 4.
            showNarratorRating.set(!podio.getNarrator().getIsRated());
            narrationRating.set(podio.getNarrator().getIsRated() ? Math.round(podio.getNarrator().getRating()) : 0);
        }
        // The view is notified before the shared playlist switches its playing podio.
        mPlaylistLoadedEvent.setValue(podio);
        playlist.setPlayingPodio(podio);

    }

    private void setPodioWithoutEvents(Podio podio) {

        // Marking the guard here means a later setIsPlaying(true) will not fire the up-next event
        // for this podio.
        isPlaylistPodiosIntitialized = true;
        this.podio.set(podio);
        if (podio.getNarrator() != null) {
            showNarratorRating.set(!podio.getNarrator().getIsRated());
            narrationRating.set(podio.getNarrator().getIsRated() ? Math.round(podio.getNarrator().getRating()) : 0);
        }

        playlist.setPlayingPodio(podio);
        // Unlike setPodio, this also registers the podio with the media catalog.
        MusicLibrary.addPodio(getApplication().getApplicationContext(), podio);

    }

    /**
     * A failed load dismisses the screen, whether or not a playlist model is already set.
     */
    private void onDataNotAvailable(Throwable throwable) {

        mDismissPodioEvent.call();
    }

    private void savePodio(Podio podio) {

        // The queued flag is cleared before saving, so the stored copy is not marked as in the
        // queue. The save runs on io, and its result and errors are not observed.
        podio.setAddedToQueue(false);
        mCompositeDisposable.add(Observable.fromCallable(() -> mPodiosRepository.savePodio(podio))
                .subscribeOn(Schedulers.io())
                .subscribe());

    }

    public SingleLiveEvent<Podio> getLoadUpNextEvent() {
        return mLoadUpNextEvent;
    }

    SingleLiveEvent<Podio> getmOpenAdminShareEvent() {
        return mOpenAdminControlsEvent;
    }

    SingleLiveEvent<Void> getDismissPodioEvent() {
        return mDismissPodioEvent;
    }

    SingleLiveEvent<Podio> getPlaylistLoadedEvent() {
        return mPlaylistLoadedEvent;
    }

    public void dismissPodio() {
        mDismissPodioEvent.call();
    }

    @Override
    protected boolean isPodioLoaded() {
        return podio.get() != null;
    }

    @Override
    protected void setIsPlaying(boolean isPlaying) {

        super.setIsPlaying(isPlaying);
        Log.w("@@##setIsPlaying", isPlaylistPodiosIntitialized + "");
        // The up-next event needs three things at once: playback has started, this podio has not
        // yet been handled, and PlayListManager is not already playing a list.
        if (isPlaying && !isPlaylistPodiosIntitialized && !PlayListManager.getInstance().isPlaying()) {

            mLoadUpNextEvent.setValue(podio.get());
            isPlaylistPodiosIntitialized = true;

        }

    }

    void toggleBookmark() {

        if (podio.get() != null) {

            Podio checkedPodio = Objects.requireNonNull(podio.get());
            if (!checkedPodio.getSaveforlater()) { bookmark(); }
            else { unbookmark(); }

        }
    }

    private void bookmark() {

        Podio checkedPodio = Objects.requireNonNull(podio.get());
        mCompositeDisposable.add(
                mPodiosRepository.bookmark(checkedPodio.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onBookmarkLoaded, this::onBookmarkLoadingError));
    }

    private void unbookmark() {

        Podio checkedPodio = Objects.requireNonNull(podio.get());
        mCompositeDisposable.add(mPodiosRepository.unbookmark(checkedPodio.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUnbookmarkLoaded, this::onBookmarkLoadingError));

    }

    private void onBookmarkLoaded(int podioId) {

        Podio checkedPodio = Objects.requireNonNull(podio.get());
        // The bookmark is reported as a download from the player, with the title and the id
        // returned by the server.
        AnalyticsUtils.addThreeParamEvent("E_PODIO_DOWNLOADED", "podio_title", checkedPodio.getTitle(), "podio_id", String.valueOf(podioId), "downloaded_from", "Player");
        checkedPodio.setSaveforlater(true);
        // The podio object is changed in place, so notifyChange is needed to refresh its bindings.
        podio.notifyChange();
        mPodiosRepository.saveLastSavedPodio(podio.get());
        // A sticky post keeps the latest podio for EventBus subscribers that register later.
        EventBus.getDefault().postSticky(podio.get());

    }

    private void onUnbookmarkLoaded(int podioId) {

        Podio checkedPodio = Objects.requireNonNull(podio.get()); checkedPodio.setSaveforlater(false);
        podio.notifyChange();
        EventBus.getDefault().postSticky(podio.get());

    }

    private void onBookmarkLoadingError(Throwable throwable) {

        // Only a lost connection shows a toast; other bookmark errors pass silently and leave the
        // saved flag unchanged.
        if (!InternetConnection.checkConnection(getApplication()))
            Toast.makeText(getApplication(), getApplication().getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();

    }

    @Override
    public void next() {

        // The next podio is tagged as played from a playlist and then goes through start, which
        // resets the up-next guard and saves it.
        Podio nextPodio = playlist.getNextPodio();
        if (nextPodio != null) {
            playlist.getNextPodio().setPlayedFrom("Playlists");
            start(nextPodio);
        }

    }

    @Override
    public void previous() {

        // Mirrors next(); a null means there is no earlier podio, and nothing changes.
        Podio previousPodio = playlist.getPrevious();
        if (previousPodio != null) {
            playlist.getPrevious().setPlayedFrom("Playlists");
            start(previousPodio);
        }

    }

    private void scrollToTop() {
        mScrollToTopEvent.call();
    }

    public SingleLiveEvent<Void> getScrollToTopEvent() {
        return mScrollToTopEvent;
    }

    public void onPodioUpdated(Podio podio) {

        // This throws if no podio is shown yet. Only the saved and downloading flags are copied,
        // and only when the ids match.
        Podio checkedPodio = Objects.requireNonNull(this.podio.get());
        if (checkedPodio.getId().equals(podio.getId())) {

            checkedPodio.setSaveforlater(podio.getSaveforlater());
            checkedPodio.setDownloading(podio.isDownloading());
            this.podio.notifyChange();

        }
    }

    public void addReact(Podio podio, String reactName) {
        mCompositeDisposable.add(mPodiosRepository.addReact(podio.getId(), reactName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {

                }, this::onReactLoadingError));
    }

    /**
     * A HTTP 412 raises the incomplete-profile event and leaves the network state as it is. Any
     * other failure, HTTP or not, marks it FAILED.
     */
    private void onReactLoadingError(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            RetrofitException error = (RetrofitException) throwable;
            // 412 means the user's profile is incomplete
            if (error.getKind() == RetrofitException.Kind.HTTP && error.getResponse().code() == 412) {

                mInCompleteProfileEvent.call();
                return;

            }
        }

        podios.networkState.set(NetworkState.FAILED);
    }

    @Override
    protected void onCleared() {
        // Disposing the pending requests stops their callbacks from touching this ViewModel after
        // it is cleared.
        mCompositeDisposable.clear();
        super.onCleared();
    }


}
