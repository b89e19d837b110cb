/*
 * Holds the state of a playlist details screen: the current `Podio`, the fetched `PlaylistDetails`
 * and a `PlaylistModel` built from them. `start` stores the item, refetches it by id and requests
 * a scroll to top. `loadPlayList` fetches the details, copies them onto the current item and fills
 * the model. It then fires the up-next event one time. `loadPodios` fetches the playlist's items
 * into the model and its current index. Results land on the main thread, and observers take part
 * through single-shot events.
 */
package xyz.jalsalio.android.presentations.detailspage;

import android.app.Application;
import android.widget.Toast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.PlaylistDetails;
import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.ObservableListing;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class PlaylistDetailsViewModel extends BasePodioViewModel {
    private Podio podio;
    private PlaylistDetails playlistDetails;
    /**
     * Built eagerly and filled in pieces: header fields by `onPlaylistLoaded`, items and current
     * index by `onUpNextLoaded`.
     */
    private PlaylistModel playlistModel = new PlaylistModel();

    /**
     * Declaring `podios` here hides any same-named field in the base class, so `this.podios` in
     * this class means this list.
     */
    public final ObservableListing<Object> podios = new ObservableListing<>();
    private final SingleLiveEvent<Void> mDismissPodioEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Podio> mLoadUpNextEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mScrollToTopEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Podio> mOpenPodioEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<PlaylistModel> mOpenNewPlaylsitEvent = new SingleLiveEvent<>();
    /**
     * Public flag that limits the up-next event to the first successful `loadPlayList`; setting it
     * back to true allows one more.
     */
    public boolean shouldLoadUpNext = true;

    @Inject
    public PlaylistDetailsViewModel(Application application, UsersRepository usersDataSource, PodiosRepository podiosRepository, TopicsRepository topicsRepository, DownloadProgress downloadProgress, Playlist playlist) {
        super(application, usersDataSource, podiosRepository, topicsRepository, downloadProgress, playlist);
    }

    public void start(Podio podio) {
        setPodio(podio);
        // `podio` must not be null, since its id is read at once; an id of 0 skips the fetch but
        // still scrolls.
        loadPodio(podio.getId());
        scrollToTop();
    }


    public void loadPodio(int podioId) {
        // An id of 0 skips the request.
        if (podioId == 0) {
            return;
        }

        mCompositeDisposable.add(mPodiosRepository.getPodio(podioId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPodioLoaded, this::onDataNotAvailable));
    }

    private void onPodioLoaded(Podio podio) {
        setPodio(podio);
    }

    public void loadPlayList(int playlistId) {
        if (playlistId == 0) {
            return;
        }


        mCompositeDisposable.add(mPodiosRepository.getCompanyPlaylistDetails(playlistId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(details -> {
                    // Relies on `getPodio()` being set already, by `start` or `setPodio`,
                    // otherwise this throws inside the success callback.
                    getPodio().setThumbnailPath(details.getThumbnailPath());
                    getPodio().setBrief(details.getBrief());
                    getPodio().setAudios_count(details.getAudios_count());
                    getPodio().setTitle(details.getTitle());
                    getPodio().setMinutes_count(details.getMinutes_count());
                    // Reassigns the field its own value, so the stored item is the one just
                    // updated.
                    setPodio(podio);
                    onPlaylistLoaded(details);
                    // The up-next list is requested only once
                    if (shouldLoadUpNext) {
                        // Emits the current item, whose playlist id `loadPodios` reads when an
                        // observer reacts.
                        mLoadUpNextEvent.setValue(podio);
                        shouldLoadUpNext = false;
                    }
                }, this::onDataNotAvailable));
    }


    public void loadPodios() {

        // `getPodio()` must be set, since its playlist id picks which items are fetched.
        mCompositeDisposable.add(mPodiosRepository.getCompanyPlaylistAudios(getPodio().getPlaylist_id())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUpNextLoaded, this::onLoadingError));
    }

    private void onUpNextLoaded(List<Podio> podios) {
        // Appends without clearing, so repeated loads add to the list already held.
        this.podios.items.addAll(podios);
        podiosDidLoadEvent.setValue(podios);
        podiosDidLoadEvent.call();

        playlistModel.setPodios(podios);

        // Stores the index of the first last-played item plus one: a flag at index 0 gives 1, and
        // no flag leaves 0.
        int index = 0;
        for (int i = 0; i < podios.size(); i++) {
            if(podios.get(i).getIs_last_played()){
                index = i + 1;
                break;
            }
        }
        playlistModel.setCurrent(index);

        // Stores the same object that was just changed, so observers see the updated model.
        setPlaylistModel(playlistModel);

    }

    private void onPlaylistLoaded(PlaylistDetails details) {
        setPlaylistDetails(details);
        playlistModel.setId(details.getPlaylist_id());
        playlistModel.setTitle(details.getTitle());
        playlistModel.setThumbnailLarge(details.getThumbnailPath());
        // `Integer.parseInt` throws `NumberFormatException` if the count string is not a plain
        // integer.
        playlistModel.setCount(Integer.parseInt(details.getAudios_count()));
        playlistModel.setTotalTime(22);
        playlistModel.setDescription(details.getBrief());

    }

    void openPlayList() {
        // Sends whatever the model holds at call time; it may lack items or a current index if
        // `loadPodios` has not finished.
        mOpenNewPlaylsitEvent.setValue(playlistModel);
    }


    public SingleLiveEvent<Podio> getLoadUpNextEvent() {
        return mLoadUpNextEvent;
    }

    private void onDataNotAvailable(Throwable throwable) {
        // The toast and dismiss happen only when an item is already set; otherwise the failure is
        // silent.
        if (podio != null) {
            Toast.makeText(getApplication(), "Not Authorized!", Toast.LENGTH_SHORT).show();
            mDismissPodioEvent.call();
        }
    }

    private void onLoadingError(Throwable throwable) {
    }

    public void setmOpenNewPlaylsitEvent(PlaylistModel playlist) {
        System.out.println(playlist);
        mOpenNewPlaylsitEvent.setValue(playlist);
    }

    public SingleLiveEvent<PlaylistModel> getOpenNewPlaylistEvent() {
        return mOpenNewPlaylsitEvent;
    }

    SingleLiveEvent<Void> getDismissPodioEvent() {
        return mDismissPodioEvent;
    }

    public SingleLiveEvent<Void> getScrollToTopEvent() {
        return mScrollToTopEvent;
    }

    private void scrollToTop() {
        mScrollToTopEvent.call();
    }

    @Override
    public SingleLiveEvent<Podio> getmOpenAdminShareEvent() {
        // Returns the same event that `openAdminControls` sets, so admin-control requests reach
        // observers of this getter.
        return mOpenAdminControlsEvent;
    }

    @Override
    public void openAdminControls(Podio podio) {
        mOpenAdminControlsEvent.setValue(podio);
    }

    public void dismissPodio() {
        mDismissPodioEvent.call();
    }

    public void setPodio(Podio podio) {
        this.podio = podio;
    }

    public Podio getPodio() {
        return podio;
    }

    public PlaylistDetails getPlaylistDetails() {
        return playlistDetails;
    }

    public void setPlaylistDetails(PlaylistDetails playlistDetails) {
        this.playlistDetails = playlistDetails;
    }

    public PlaylistModel getPlaylistModel() {
        return playlistModel;
    }

    public void setPlaylistModel(PlaylistModel playlistModel) {
        this.playlistModel = playlistModel;
    }
}
