/*
 * Drives the audio player screen for one podio: it fetches the podio from PodiosRepository on an
 * IO thread and delivers the result on the main thread into the inherited observable podio field.
 * It then fires SingleLiveEvent signals (loaded, reloaded, load up next, scroll to top, dismiss,
 * signup) that the screen observes. The start overloads reset state and route through setPodio and
 * loadPodio. Like, bookmark and reaction calls change the held podio in place, call notifyChange
 * so bound views refresh, and post it as a sticky EventBus event. Every subscription goes into one
 * CompositeDisposable that onCleared clears, so pending work stops delivering once the view model
 * is gone.
 */
package xyz.jalsalio.android.presentations.player;

import android.app.Application;
import android.widget.Toast;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.NewReactList;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.media.service.contentcatalogs.MusicLibrary;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.viewmodels.PlayerAwareViewModel;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.InternetConnection;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;
import xyz.jalsalio.android.utils.PodioUtils;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class PlayerViewModel extends PlayerAwareViewModel {

    public static String TAG = "";

    /**
     * Holds every repository subscription made here; onCleared clears it so no callback reaches a
     * cleared view model.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Fired only by onReactLoadingError, when a reaction request gets an HTTP 412 response.
     */
    private final SingleLiveEvent<Void> mInCompleteProfileEvent = new SingleLiveEvent<>();

    /**
     * List whose items onReactionRefreshed re-inserts and whose networkState onReactLoadingError
     * sets to FAILED.
     */
    public final ObservableListing<Object> podios = new ObservableListing<>();

    private final SingleLiveEvent<Podio> mPodioLoadedEvent = new SingleLiveEvent<>();

    private final SingleLiveEvent<Podio> mPodioReLoadedEvent = new SingleLiveEvent<>();

    /**
     * Carries the first podio loaded after start(String) or start(int, String); shouldLoadUpNext
     * limits it to one firing per such start.
     */
    private final SingleLiveEvent<Podio> mLoadUpNextEvent = new SingleLiveEvent<>();

    private final SingleLiveEvent<Void> mScrollToTopEvent = new SingleLiveEvent<>();

    private final SingleLiveEvent<Void> mDismissPodioEvent = new SingleLiveEvent<>();

    /**
     * Fired instead of a like or bookmark request when the user has an anonymous user id.
     */
    private final SingleLiveEvent<Void> mOpenSignupEvent = new SingleLiveEvent<>();

    private final PodiosRepository mPodiosRepository;
    /**
     * Gate for mLoadUpNextEvent: start(String) and start(int, String) set it true, and
     * onPodioLoaded sets it false after firing.
     */
    public boolean shouldLoadUpNext = true;

    @Inject
    public PlayerViewModel(Application application,
                           UsersRepository usersRepository,
                           Playlist playlist,
                           DownloadProgress downloadProgress,
                           PodiosRepository podiosRepository) {
        super(application, usersRepository, playlist, downloadProgress, podiosRepository);
        playlist.playlistModel.set(null);
        mPodiosRepository = podiosRepository;
    }

    /**
     * Entry point with a JSON podio. The playlist is cleared and the up-next gate reopened, so the
     * fetch started by start(Podio) fires mLoadUpNextEvent once.
     */
    public void start(String podioJson) {
        playlist.clear();
        shouldLoadUpNext = true;
        Gson gson = new Gson();
        start(gson.fromJson(podioJson, Podio.class));
    }

    /**
     * Entry point with only an id. A placeholder Podio holding the id, and the played-from label
     * when it is not empty, is stored so that setPodio can copy the label onto the fetched podio
     * with the same id. No loaded event fires until the fetch returns.
     */
    public void start(int podioId, String playedFrom) {
        playlist.clear();
        shouldLoadUpNext = true;
        Podio podio = new Podio();
        podio.setId(podioId);
        if (!playedFrom.equals("")) {
            podio.setPlayedFrom(playedFrom);
        }
        this.podio.set(podio);
        loadPodio(podioId);
    }

    /**
     * Shows the given podio at once, then fetches a fresh copy by id that replaces it through
     * onPodioLoaded; it also saves the podio and resets the narrator rating flags. Unlike the
     * other overloads it neither clears the playlist nor reopens the up-next gate, so next and
     * previous keep the current playlist.
     */
    public void start(Podio podio) {
        setPodio(podio);
        loadPodio(podio.getId());
        savePodio(podio);
        scrollToTop();
        narratorRated.set(false);
        rateNarratorClicked.set(false);
    }

    /**
     * Same as start(Podio) but with no network fetch and no loaded event; setPodioWithoutEvents
     * also adds the podio to MusicLibrary.
     */
    public void startWithoutEvents(Podio podio) {
        setPodioWithoutEvents(podio);
        savePodio(podio);
        scrollToTop();
        narratorRated.set(false);
        rateNarratorClicked.set(false);
    }

    /**
     * An id of 0 is ignored. Success goes to onPodioLoaded and failure to onDataNotAvailable.
     */
    public void loadPodio(int id) {
        if (id == 0) return;
        mCompositeDisposable.add(mPodiosRepository.getPodio(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPodioLoaded, this::onDataNotAvailable)
        );
    }

    /**
     * Same fetch as loadPodio, but the result goes through reSetPodio, so it fires
     * mPodioReLoadedEvent and never the up-next event.
     */
    public void reloadPodio(int id) {
        if (id == 0) return;
        mCompositeDisposable.add(mPodiosRepository.getPodio(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::reSetPodio, this::onDataNotAvailable)
        );
    }

    /**
     * Merges local state into a podio about to be shown. When the held podio has the same id, its
     * played-from label and downloading flag carry over. The stopped position carries over from
     * any held podio, even one with a different id. The rating shown is the rounded server rating
     * only if the narrator is already rated (3.6 becomes 4); otherwise it is 0 and the rating
     * prompt is visible.
     */
    private void setPodio(Podio podio) {
        if (this.podio.get() != null && this.podio.get().getId().equals(podio.getId())) {
            podio.setPlayedFrom(this.podio.get().getPlayedFrom());
            podio.setDownloading(this.podio.get().isDownloading());
        }
        if (this.podio.get() != null) {
            podio.setStoppedPosition(this.podio.get().getStoppedPosition());
        }

        this.podio.set(podio);
        mPodioLoadedEvent.setValue(podio);
        if (podio.getNarrator()!=null) {
            showNarratorRating.set(!podio.getNarrator().getIsRated());
            narrationRating.set(podio.getNarrator().getIsRated() ? Math.round(podio.getNarrator().getRating().floatValue()) : 0);
        }
        playlist.setPlayingPodio(podio);
    }

    /**
     * Matches setPodio step for step, except that it fires mPodioReLoadedEvent instead of
     * mPodioLoadedEvent.
     */
    private void reSetPodio(Podio podio) {
        if (this.podio.get() != null && this.podio.get().getId().equals(podio.getId())) {
            podio.setPlayedFrom(this.podio.get().getPlayedFrom());
            podio.setDownloading(this.podio.get().isDownloading());
        }
        if (this.podio.get() != null) {
            podio.setStoppedPosition(this.podio.get().getStoppedPosition());
        }

        this.podio.set(podio);
        mPodioReLoadedEvent.setValue(podio);
        if (podio.getNarrator()!=null) {
            showNarratorRating.set(!podio.getNarrator().getIsRated());
            narrationRating.set(podio.getNarrator().getIsRated() ? Math.round(podio.getNarrator().getRating().floatValue()) : 0);
        }
        playlist.setPlayingPodio(podio);
    }

    /**
     * Uses the repository's last played position when a last played podio exists, else 0. A podio
     * must already be held.
     */
    public void stoppedPosition() {
        if (mPodiosRepository.loadLastPlayedPodio() != null) {
            podio.get().setStoppedPosition(mPodiosRepository.getLastPlayedPodioPosition());
        } else {
            podio.get().setStoppedPosition(0L);
        }
    }

    private void setPodioWithoutEvents(Podio podio) {
        this.podio.set(podio);
        if (podio.getNarrator()!=null) {
            showNarratorRating.set(!podio.getNarrator().getIsRated());
            narrationRating.set(podio.getNarrator().getIsRated() ? Math.round(podio.getNarrator().getRating().floatValue()) : 0);
        }
        playlist.setPlayingPodio(podio);
        // Of the podio setters here, only this one registers the podio with MusicLibrary, using
        // the application context.
        MusicLibrary.addPodio(getApplication().getApplicationContext(), podio);
    }

    private void onPodioLoaded(Podio podio) {
        setPodio(podio);
        if (shouldLoadUpNext) {
            mLoadUpNextEvent.setValue(podio);
            shouldLoadUpNext = false;
        }
    }

    /**
     * Does nothing when no podio is held. Otherwise any fetch failure, whatever its cause, shows
     * the not-authorized toast and dismisses the player.
     */
    private void onDataNotAvailable(Throwable throwable) {
        if (podio.get() != null) {
            Toast.makeText(getApplication(), "You're not authorized to see this audio", Toast.LENGTH_SHORT).show();
            mDismissPodioEvent.call();
        }
    }

    /**
     * Marks the podio as not queued, then saves it on an IO thread with no result or error
     * handler; fromCallable delays the save until subscription.
     */
    private void savePodio(Podio podio) {
        podio.setAddedToQueue(false);
        mCompositeDisposable.add(Observable.fromCallable(() -> mPodiosRepository.savePodio(podio))
                .subscribeOn(Schedulers.io())
                .subscribe()
        );
    }

    public SingleLiveEvent<Podio> getLoadUpNextEvent() {
        return mLoadUpNextEvent;
    }

    public SingleLiveEvent<Void> getDismissPodioEvent() {
        return mDismissPodioEvent;
    }

    public SingleLiveEvent<Podio> getPodioLoadedEvent() {
        return mPodioLoadedEvent;
    }

    SingleLiveEvent<Podio> getPodioReLoadedEvent() {
        return mPodioReLoadedEvent;
    }

    /**
     * These two getters expose events held by the base class.
     */
    SingleLiveEvent<Podio> getmOpenAdminShareEvent(){
        return mOpenAdminControlsEvent;
    }

    SingleLiveEvent<Podio> getmOpenTranscriptionEvent(){
        return mOpenTranscriptionEvent;
    }

    public void dismissPodio() {
        mDismissPodioEvent.call();
    }

    @Override
    protected boolean isPodioLoaded() {
        return podio.get() != null;
    }

    /**
     * Anonymous users get the signup event instead of a request. Otherwise the current liked flag
     * picks like or dislike, and nothing happens when no podio is held.
     */
    void toggleLike() {
        if (user.get().getAnonymousUserId() != null) {
            mOpenSignupEvent.call();
        } else {
            if (podio.get() != null) {
                if (!podio.get().getIsLiked()) {
                    like();
                } else {
                    dislike();
                }
            }
        }
    }

    private void like() {
        mCompositeDisposable.add(mPodiosRepository.like(podio.get().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLikeLoaded, this::onLikeLoadingError)
        );
    }

    private void dislike() {
        mCompositeDisposable.add(mPodiosRepository.dislike(podio.get().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDislikeLoaded, this::onLikeLoadingError)
        );
    }

    /**
     * Runs after the server accepts the like. It logs analytics, sets the flag, adjusts the count
     * through PodioUtils and refreshes bound views. It then posts the podio as a sticky event, so
     * EventBus subscribers that register later also receive it.
     */
    private void onLikeLoaded(int podioId) {
        AnalyticsUtils.addThreeParamEvent("E_PODIO_LIKED", "podio_title", podio.get().getTitle(), "podio_id", String.valueOf(podioId), "liked_from", "Player");
        podio.get().setIsLiked(true);
        podio.get().setLikesCount(PodioUtils.incrementLike(podio.get().getLikesCount()));
        podio.notifyChange();
        EventBus.getDefault().postSticky(podio.get());
    }

    private void onDislikeLoaded(int podioId) {
        AnalyticsUtils.addTwoParamEvent("E_PODIO_UNLIKED", "podio_title", podio.get().getTitle(), "podio_id", String.valueOf(podioId));
        podio.get().setIsLiked(false);
        podio.get().setLikesCount(PodioUtils.decrementLike(podio.get().getLikesCount()));
        podio.notifyChange();
        EventBus.getDefault().postSticky(podio.get());
    }

    /**
     * Shared by like and dislike. A toast appears only when there is no connection; any other
     * failure leaves the state unchanged without notice.
     */
    private void onLikeLoadingError(Throwable throwable) {
        if (!InternetConnection.checkConnection(getApplication())) {
            Toast.makeText(getApplication(), getApplication().getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as toggleLike, keyed on the save-for-later flag.
     */
    void toggleBookmark() {
        if (user.get().getAnonymousUserId() != null) {
            mOpenSignupEvent.call();
        } else {
            if (podio.get() != null) {
                if (!podio.get().getSaveforlater()) {
                    bookmark();
                } else {
                    unbookmark();
                }
            }
        }
    }

    private void bookmark() {
        mCompositeDisposable.add(mPodiosRepository.bookmark(podio.get().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onBookmarkLoaded, this::onBookmarkLoadingError)
        );
    }

    private void unbookmark() {
        mCompositeDisposable.add(mPodiosRepository.unbookmark(podio.get().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUnbookmarkLoaded, this::onBookmarkLoadingError)
        );
    }

    /**
     * Unlike the unbookmark handler, this one also stores the podio in the repository as the last
     * saved one.
     */
    private void onBookmarkLoaded(int podioId) {
        AnalyticsUtils.addThreeParamEvent("E_PODIO_BOOKMARKED", "podio_title", podio.get().getTitle(), "podio_id", String.valueOf(podioId), "bookmarked_from", "Player");
        podio.get().setSaveforlater(true);
        podio.notifyChange();
        mPodiosRepository.saveLastSavedPodio(podio.get());
        EventBus.getDefault().postSticky(podio.get());
    }

    private void onUnbookmarkLoaded(int podioId) {
        podio.get().setSaveforlater(false);
        podio.notifyChange();
        EventBus.getDefault().postSticky(podio.get());
    }

    private void onBookmarkLoadingError(Throwable throwable) {
        if (!InternetConnection.checkConnection(getApplication())) {
            Toast.makeText(getApplication(), getApplication().getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRefresh() {
        // Refetches the held podio, which must be present. The result goes through onPodioLoaded,
        // so the up-next event fires only if the gate is still open.
        loadPodio(podio.get().getId());
    }

    void toggleExpand() {
        // Flips the expansion flag in place. notifyChange is needed because changing a field of
        // the held object does not notify the field's observers.
        podio.get().setExpanded(!podio.get().getExpanded());
        podio.notifyChange();
    }

    @Override
    public void next() {
        try {
            // With autoplay on, moves to the playlist's next podio, marks it up-next and starts it
            // through start(Podio); the analytics event is logged even when there is no next
            // podio. With autoplay off it pauses instead.
            if (UserPreferenceManager.getAutoPlay(getApplication())) {
                Podio podio = playlist.getNextPodio();
                if (podio != null) {
                    playlist.getNextPodio().setUpnext(true);
                    start(podio);
                }
                AnalyticsUtils.addEvent("E_PODIO_OPEND_UPNEXT");
            } else {
                pause();
            }
        } catch (NullPointerException e) {
            Toast.makeText(getApplication(), "", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void previous() {
        // Moves to the previous podio the same way next does, but without an autoplay check.
        Podio podio = playlist.getPrevious();
        if (podio != null) {
            playlist.getPrevious().setUpnext(true);
            start(podio);
        }
        AnalyticsUtils.addEvent("E_PODIO_PREVIOUS");
    }

    private void scrollToTop() {
        mScrollToTopEvent.call();
    }

    public SingleLiveEvent<Void> getScrollToTopEvent() {
        return mScrollToTopEvent;
    }

    @Override
    protected void onCleared() {
        // Disposes pending requests before the base cleanup, so no callback runs on a cleared view
        // model.
        mCompositeDisposable.clear();
        super.onCleared();
    }

    /**
     * Applies outside changes to the held podio only when the ids match, copying just the
     * save-for-later and downloading flags. A podio must be held.
     */
    public void onPodioUpdated(Podio podio) {
        if (this.podio.get().getId().equals(podio.getId())) {
            this.podio.get().setSaveforlater(podio.getSaveforlater());
            this.podio.get().setDownloading(podio.isDownloading());
            this.podio.notifyChange();
        }
    }

    /**
     * The podio need not be the held one. On success the returned list is applied and an analytics
     * event logged; failures go to onReactLoadingError.
     */
    public void addReact(final Podio podio, final String reactName) {
        mCompositeDisposable.add(mPodiosRepository.addReact(podio.getId(), reactName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((it) ->
                {
                    onReactionRefreshed(podio, it);
                    AnalyticsUtils.addTwoParamEvent("E_REACTIONS_ADDED", "reaction", reactName, "to", String.valueOf(podio.getId()));

                }, this::onReactLoadingError)
        );

    }

    public void removeReact(final Podio podio, final String reactName) {
        mCompositeDisposable.add(mPodiosRepository.removeReact(podio.getId(), reactName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((it) ->
                {
                    onReactionRefreshed(podio, it);
                    AnalyticsUtils.addTwoParamEvent("E_REACTION_REMOVED", "reaction", reactName, "to", String.valueOf(podio.getId()));
                }, this::onReactLoadingError)
        );
    }

    /**
     * A null message marks success; any message leaves the podio and the list untouched. The items
     * are copied out before the list is cleared, because clearing empties the only reference to
     * them.
     */
    private void onReactionRefreshed(final Podio podio, NewReactList val) {
        if (val.getMessage() == null) {
            podio.setReacts(val.getNewReactList());
            // Re-add the items so bound views pick up the new reactions
            ObservableList podioList = new ObservableArrayList();
            podioList.addAll(this.podios.items);
            this.podios.items.clear();
            this.podios.items.addAll(podioList);
        }
    }

    /**
     * Only an HTTP-kind RetrofitException with status 412 skips the failure state. Every other
     * error, network and parse failures included, marks the podios network state FAILED.
     */
    private void onReactLoadingError(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            RetrofitException retrofitException = ((RetrofitException) throwable);
            if (retrofitException.getKind() == RetrofitException.Kind.HTTP) {
                // HTTP 412 signals an incomplete user profile
                if (retrofitException.getResponse().code() == 412) {
                    mInCompleteProfileEvent.call();
                    return;
                }
            }
        }

        podios.networkState.set(NetworkState.FAILED);
    }
}
