/*
 * Shared view model logic for screens that show a list of podios. It loads stories, celebration
 * banners, demo requests and the company notify status through RxJava, and exposes the results as
 * observable fields and one-shot events for the view layer. Subclasses fetch pages themselves:
 * they guard each fetch with setPodiosLoading, then pass the result to onPodiosLoaded or
 * onPodiosLoadingError. Every successful page starts a local history read that copies stopped
 * positions onto matching list items. Card actions such as bookmark, like, expand and queue change
 * the Podio in place first and re-set it in the list through replacePodio, while the network call
 * runs on the io scheduler and its callbacks run on the main thread.
 */
package xyz.jalsalio.android.presentations.base.podio;

import android.app.Application;
import android.text.SpannableString;
import android.util.Log;

import androidx.core.util.Pair;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannerDomain;
import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannersDomain;
import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.modules.NewReactList;
import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.React;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager;
import xyz.jalsalio.android.data.source.remote.apis.request_demo.RequestDemoBody;
import xyz.jalsalio.android.data.source.remote.apis.stories.models.StoriesApiResponse;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.new_section.extensions.SpannableXKt;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.presentations.channels.models.Stories;
import xyz.jalsalio.android.presentations.channels.models.StoriesUIModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;
import xyz.jalsalio.android.utils.ShareUtilsKt;
import xyz.jalsalio.android.utils.SingleLiveEvent;

/**
 * Abstract base: concrete screens supply the page loading and call the protected hooks below,
 * while bound layouts call the public action methods with the Podio of a card.
 */
public abstract class BasePodioViewModel extends UserAwareViewModel {

    /**
     * Field-injected by BasePodioViewModel_MembersInjector after the constructor returns, so it is
     * still null while the constructor runs.
     */
    @Inject
    GetCelebrationBannersUseCase getCelebrationBannersUseCase;

    /**
     * Fired by onForYouLoadingError when a react request fails with HTTP 412.
     */
    private final SingleLiveEvent<Void> mInCompleteProfileEvent;
    public final SingleLiveEvent<StoriesUIModel> storiesDidLoadEvent;
    /**
     * Holds Object rather than Podio so other row kinds can share the list; every method that
     * reads Podio fields checks instanceof first.
     */
    public final ObservableListing<Object> podios;
    public final SingleLiveEvent<Object> podiosDidLoadEvent;
    /**
     * Both this and podioIds are replaced with empty instances on every history load.
     */
    private ObservableListing<Podio> podiosTemp;
    private List<Integer> podioIds;
    /**
     * Starts as NORMAL. It decides the played-from label in openPodio, which branch delete takes,
     * and whether unbookmark drops the row.
     */
    public final ObservableField<PodioListItemType> podioItemType;
    public final ObservableField<Playlist> playlist;
    public final DownloadProgress downloadProgress;
    public final ObservableBoolean notifyStatus;
    public final ObservableListing<Stories> storiesList;
    @Inject
    StoriesRepository storiesRepository;

    protected final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    protected final PodiosRepository mPodiosRepository;
    protected final TopicsRepository mTopicsRepository;

    /**
     * Maps podio id to the history copy. It is cleared and rebuilt on every history load, so it
     * reflects only the latest read.
     */
    private final HashMap<Integer, Podio> historyPodiosHashMap;

    private final SingleLiveEvent<Void> mGotoDiscoverEvent;

    private final SingleLiveEvent<Podio> mOpenPodioEvent;
    private final SingleLiveEvent<Podio> mOpenPodioUpNextEvent;
    private final SingleLiveEvent<PlaylistModel> mOpenPlaylsitEvent;

    private final SingleLiveEvent<Pair<List<Object>, Integer>> mPlayPodioEvent;

    private final SingleLiveEvent<Void> mOpenNotAllowedEvent;

    private final SingleLiveEvent<Tag> mOpenTagEvent;
    private final SingleLiveEvent<Topic> mOpenTopicEvent;
    protected final SingleLiveEvent<Boolean> mShakeBookmarks;


    /**
     * Starts as an empty list, so observers get a non-null value before the first banner load.
     */
    public final MutableLiveData<List<CelebrationBannerDomain>> celebrationBanners = new MutableLiveData<>(Collections.emptyList());
    public final SingleLiveEvent<Void> demoRequested = new SingleLiveEvent<>();
    /**
     * True when the last stories response had no rows; it is set before the list is refilled.
     */
    public boolean noStories;

    private final Application mApplication;


    public BasePodioViewModel(Application application,
                              UsersRepository usersRepository,
                              PodiosRepository podiosRepository,
                              TopicsRepository topicsRepository,
                              DownloadProgress downloadProgress,
                              Playlist playlist) {
        super(application, usersRepository);
        mInCompleteProfileEvent = new SingleLiveEvent<>();
        storiesDidLoadEvent = new SingleLiveEvent<>();
        podios = new ObservableListing<>();
        podiosDidLoadEvent = new SingleLiveEvent<>();
        podioItemType = new ObservableField<>(PodioListItemType.NORMAL);
        this.playlist = new ObservableField<>();
        notifyStatus = new ObservableBoolean(false);
        storiesList = new ObservableListing<>();

        historyPodiosHashMap = new HashMap<>();

        mGotoDiscoverEvent = new SingleLiveEvent<>();

        mOpenPodioEvent = new SingleLiveEvent<>();
        mOpenPodioUpNextEvent = new SingleLiveEvent<>();
        mOpenPlaylsitEvent = new SingleLiveEvent<>();

        mPlayPodioEvent = new SingleLiveEvent<>();

        mOpenNotAllowedEvent = new SingleLiveEvent<>();

        mOpenTagEvent = new SingleLiveEvent<>();
        mOpenTopicEvent = new SingleLiveEvent<>();

        mShakeBookmarks = new SingleLiveEvent<>();

        mApplication = application;

        mPodiosRepository = podiosRepository;

        mTopicsRepository = topicsRepository;

        // Wrapped in an ObservableField so layouts can bind to the player playlist.
        this.playlist.set(playlist);
        this.downloadProgress = downloadProgress;
    }

    /**
     * Returns whether the caller should start a load. With forceStart false and a load already
     * RUNNING it returns false, which blocks duplicate page requests; forceStart always marks
     * RUNNING and returns true.
     */
    protected boolean setPodiosLoading(boolean forceStart) {
        if (forceStart) {
            podios.networkState.set(NetworkState.RUNNING);
            return true;
        }
        if (podios.networkState.get() != NetworkState.RUNNING) {
            podios.networkState.set(NetworkState.RUNNING);
            return true;
        } else {
            return false;
        }

    }

    /**
     * Page 1 replaces the list and turns paging back on, while an empty page turns paging off. For
     * example, a page-1 refresh that returns nothing clears the list, sets isPaging true and then
     * false, so the list ends empty with paging stopped.
     */
    protected void onPodiosLoaded(List<Podio> newPodios) {
        if(podios.pageNumber.get() == 1) {
            podios.items.clear();
            podios.isPaging.set(true);
        }
        if (newPodios.size() == 0) {
            podios.isPaging.set(false);
        }
        podios.items.addAll(newPodios);

        podiosDidLoadEvent.setValue(newPodios);
        podiosDidLoadEvent.call();

        podios.networkState.set(NetworkState.SUCCESS);

        // Runs after the new items are added, so their stopped positions come from local history.
        checkContinueListening();
    }


    /**
     * Replaces storiesList with the server result. Errors are logged by doOnError and then passed
     * to onBookmarkLoadingError.
     */
    public void getStories() {
        mCompositeDisposable.add(storiesRepository.getAllStoriesWithClipsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(it -> Log.d("TAG", "getError = " + it.getLocalizedMessage()))
                .subscribe(this::setStoriesToList, this::onBookmarkLoadingError));
    }

    /**
     * noStories is read from the raw rows, while the list and the event both take the converted
     * domain rows.
     */
    private void setStoriesToList(StoriesApiResponse storiesApiResponse) {
        noStories = storiesApiResponse.getRows().isEmpty();

        storiesList.items.clear();
        storiesList.items.addAll(storiesApiResponse.toDomain().getRows());

        storiesDidLoadEvent.setValue(storiesApiResponse.toDomain());
    }

    /**
     * Calls the use case with a null argument. Errors are only logged, so celebrationBanners keeps
     * its previous value.
     */
    public void getCelebrationBanners() {
        mCompositeDisposable.add(getCelebrationBannersUseCase.run(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(it -> Log.d("TAG", "getError = " + it.getLocalizedMessage()))
                .subscribe(this::onCelebrationComplete, it -> { }));
    }

    /**
     * A successful request fires demoRequested once; failures go to onRequestError.
     */
    public void requestDemo(RequestDemoBody requestDemo) {
        mCompositeDisposable.add(mUsersRepository
                .requestDemo(requestDemo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRequestDemoComplete, this::onRequestError));
    }

    private void onCelebrationComplete(CelebrationBannersDomain banners) {
        celebrationBanners.setValue(banners.getBanners());
    }

    private void onRequestDemoComplete() {
        demoRequested.call();
    }

    private void onRequestError(Throwable throwable) {
    }

    /**
     * Compares by reference with the last row, so an equal copy of the podio gives false. The list
     * must not be empty, because get(-1) throws.
     */
    public Boolean isLastPodio(Podio podio) {
        return podios.items.get(podios.items.size() - 1) == podio;
    }

    /**
     * CONNECTIVITY and NETWORK failures mark the list FAILED after a 500 ms timer.
     * Any other error marks it FAILED at once.
     */
    protected void onPodiosLoadingError(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            RetrofitException e = (RetrofitException) throwable;
            if (
                e.getKind() == RetrofitException.Kind.CONNECTIVITY ||
                e.getKind() == RetrofitException.Kind.NETWORK//no internet
            ) {
                // The FAILED state is set through noInternet on the main thread once the timer
                // fires.
                Observable.timer(500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(it -> noInternet());
                return;
            }
        }
        // Reached for non-Retrofit throwables and for Retrofit kinds other than CONNECTIVITY and
        // NETWORK, such as HTTP.
        podios.networkState.set(NetworkState.FAILED);
    }

    private void noInternet() {
        podios.networkState.set(NetworkState.FAILED);
    }





    @Override
    public SingleLiveEvent<Void> getGoToDiscoverEvent() {
        return mGotoDiscoverEvent;
    }

    public SingleLiveEvent<Podio> getOpenPodioEvent() {
        return mOpenPodioEvent;
    }

    public SingleLiveEvent<Podio> getOpenPodioUpNextEvent() {
        return mOpenPodioUpNextEvent;
    }

    public SingleLiveEvent<PlaylistModel> getOpenPlaylistEvent() {
        System.out.println("TEST PLAYLIST MODEL");
        return mOpenPlaylsitEvent;
    }


    public SingleLiveEvent<Void> getOpenNotAllowedEvent() {
        return mOpenNotAllowedEvent;
    }

    public SingleLiveEvent<Boolean> getShakeBookmarksEvent() {
        return mShakeBookmarks;
    }

    public SingleLiveEvent<Tag> getOpenTagEvent() {
        return mOpenTagEvent;
    }

    public SingleLiveEvent<Topic> getmOpenTopicEvent() {
        return mOpenTopicEvent;
    }

    /**
     * Returns the same event that openAdminControls fires.
     */
    public SingleLiveEvent<Podio> getmOpenAdminShareEvent() {
        return mOpenAdminControlsEvent;
    }

    public SingleLiveEvent<Podio> getmOpenTranscriptionEvent() {
        return mOpenTranscriptionEvent;
    }

    public SingleLiveEvent<RecordDataModel> getmOpenEditEvent() {
        return mOpenEditEvent;
    }


    /**
     * Labels where playback started only for BOOKMARKED, HISTORY and DOWNLOADED lists; for NORMAL
     * or any other type, playedFrom keeps its current value.
     */
    public void openPodio(Podio podio) {
        if (podioItemType.get() != PodioListItemType.NORMAL) {
            if (podioItemType.get() == PodioListItemType.BOOKMARKED)
                podio.setPlayedFrom("Bookmarks");
            else if (podioItemType.get() == PodioListItemType.HISTORY)
                podio.setPlayedFrom("History");
            else if (podioItemType.get() == PodioListItemType.DOWNLOADED)
                podio.setPlayedFrom("Downloads");

        }
        mOpenPodioEvent.setValue(podio);
    }

    public void setmOpenPodioUpNextEvent(Podio podio) {
        mOpenPodioUpNextEvent.setValue(podio);
    }

    public void openPlaylist(PlaylistModel playlist) {
        System.out.println(playlist);
        mOpenPlaylsitEvent.setValue(playlist);
    }

    /**
     * Chooses the action from the current saveforlater flag: an unsaved podio is bookmarked, a
     * saved one is unbookmarked.
     */
    public void toggleBookmark(Podio podio) {
        if (!podio.getSaveforlater()) {
            bookmark(podio);
        } else {
            unbookmark(podio);
        }
    }

    /**
     * With no like react, a like is added directly. Otherwise every react named ":like:" is
     * toggled by its own is_reacted flag.
     */
    public void toggleLike(Podio podio) {
        // When the podio has no like react, the loop below matches nothing, so exactly one add
        // request is sent. For example, a like react with is_reacted false sends addReactBase, and
        // one with true sends removeReactBase.
        if(!hasLikeReact(podio))
            addReactBase(podio, ":like:");

        for (React react : podio.getReacts()) {
            if (react.getReact_name().equals(":like:")) {
                if (!react.isIs_reacted()) {
                    addReactBase(podio, ":like:");
                } else {
                    removeReactBase(podio, ":like:");
                }
            }
        }
    }

    private boolean hasLikeReact(Podio podio) {
        for (React react : podio.getReacts()) {
            if (react.getReact_name().equals(":like:"))
                return true;
        }
        return false;
    }

    /**
     * Optimistic: the flag, the list row and the shake event change before the server answers. A
     * failure sets the flag back to false through revertBookmark.
     */
    private void bookmark(Podio podio) {
        mCompositeDisposable.add(mPodiosRepository
                .bookmark(podio.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> onBookmarkLoaded(podio), throwable -> revertBookmark(podio, false)));
        // The analytics event is sent whether or not the request later succeeds.
        AnalyticsUtils.addThreeParamEvent("E_PODIO_BOOKMARKED", "podio_title",
                podio.getTitle(), "podio_id", String.valueOf(podio.getId()),
                "bookmarked_from", "Card"
        );
        podio.setSaveforlater(true);
        replacePodio(podio);

        UserPreferenceManager.setShakeBookmarks(getApplication(), true);
        mShakeBookmarks.setValue(true);
    }

    /**
     * Optimistic, like bookmark: a failure restores saveforlater to true. The sticky EventBus post
     * lets subscribers that register later still receive this podio state.
     */
    private void unbookmark(Podio podio) {
        mCompositeDisposable.add(mPodiosRepository
                .unbookmark(podio.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUnbookmarkLoaded, throwable -> revertBookmark(podio, true)));
        podio.setSaveforlater(false);
        replacePodio(podio);

        EventBus.getDefault().postSticky(podio);

        if (podioItemType.get() == PodioListItemType.BOOKMARKED)
            podios.items.remove(podio);
    }

    /**
     * On success the flag is set again and the podio is stored as the last saved one, which
     * onUnbookmarkLoaded later compares against.
     */
    private void onBookmarkLoaded(Podio podio) {
        podio.setSaveforlater(true);
        mPodiosRepository.saveLastSavedPodio(podio);
    }

    /**
     * Receives the podio id emitted by the unbookmark request.
     */
    private void onUnbookmarkLoaded(int podioId) {
        //find podio from db saved podio and compare id
        if (mPodiosRepository.getLastSavedPodio() != null
                && mPodiosRepository.getLastSavedPodio().getId() == podioId) {
            //delete from db saved podio if unsave podio id == last unsaved podio id
            mPodiosRepository.deleteLastSavedPodio();
        }
    }

    private void onBookmarkLoadingError(Throwable throwable) {
        String error = throwable.getMessage();
    }

    /**
     * Restores the bookmark flag to saved and re-sets the row so bound views redraw it.
     */
    private void revertBookmark(Podio podio, boolean saved) {
        podio.setSaveforlater(saved);
        replacePodio(podio);
    }

    /**
     * Re-sets the first Podio row whose id equals podio's id; Objects.equals also matches two null
     * ids. Setting the index makes the observable list report a change even when it is the same
     * instance. Non-Podio rows are skipped, and with no match the list is unchanged.
     */
    private void replacePodio(Podio podio) {
        for (int i = 0; i < podios.items.size(); i++) {
            if (podios.items.get(i) instanceof Podio) {
                if (Objects.equals(((Podio) podios.items.get(i)).getId(), podio.getId())) {
                    podios.items.set(i, podio);
                    break;
                }
            }
        }
    }

    /**
     * What is deleted depends on the list type: bookmarks unbookmark through the server, downloads
     * delete the file, and any other type removes the podio from history. The file and history
     * deletions run on the io scheduler.
     */
    public void delete(Podio podio) {
        if (podioItemType.get() == PodioListItemType.BOOKMARKED) {
            unbookmark(podio);
        } else if (podioItemType.get() == PodioListItemType.DOWNLOADED) {
            Completable.fromAction(() ->
                    mPodiosRepository.deletePodioFile(podio)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
        } else {
            Completable.fromAction(() ->
                    mPodiosRepository.deletePodioFromHistory(podio)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
        }

        // The row is removed without waiting for the deletion. In the BOOKMARKED branch unbookmark
        // has already removed it, so this remove finds nothing and returns false.
        podios.items.remove(podio);
    }

    /**
     * The row is removed at once; a failed deletion is only logged and the row is not restored.
     */
    public void deleteAudios(Podio podio) {
        mCompositeDisposable.add(mPodiosRepository.deleteRecordedAudios(podio.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onAudiosDeleted, it -> Log.d("TAG", "deleteError = " + it.getLocalizedMessage())));
        podios.items.remove(podio);
    }

    private void onAudiosDeleted(Object... ignored) {
    }

    /**
     * A playlist_id of 0 shares the podio itself; any other value shares through sharePlaylist.
     * Both use "Card" as the source.
     */
    public void sharePodio(Podio podio) {
        if (podio.getPlaylist_id() == 0) {
            ShareUtilsKt.sharePodio(getApplication(), podio, "Card");
        } else {
            ShareUtilsKt.sharePlaylist(getApplication(), podio, "Card");
        }

    }

    /**
     * The analytics event fires only when the card changes to expanded, not when it collapses.
     */
    public void toggleExpand(Podio podio) {
        boolean isExpanded = podio.getExpanded();
        podio.setExpanded(!isExpanded);
        replacePodio(podio);
        if (podio.getExpanded()) {
            AnalyticsUtils.addTwoParamEvent("E_PODIO_MORE_DETAILS", "podio_title",
                    podio.getTitle(), "podio_id", String.valueOf(podio.getId())
            );
        }
    }

    public void checkContinueListening() {
        mCompositeDisposable.add(mPodiosRepository.getLocalHistory(0).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCheckContinueListeningLoaded));
    }

    /**
     * The parameter hides the podios field, so the field is reached through this.podios. If
     * history has the same id twice, the later entry wins in the map. For example, history [{id 7,
     * stopped 120}] and list rows with ids 5 and 7 set the row with id 7 to 120 and leave the row
     * with id 5 unchanged.
     */
    public void onCheckContinueListeningLoaded(List<Podio> podios) {
        historyPodiosHashMap.clear();
        podiosTemp = new ObservableListing<>();
        podioIds = new ArrayList<>();

        for (int i = 0; i < podios.size(); i++) {
            historyPodiosHashMap.put(podios.get(i).getId(), podios.get(i));
        }
        if (historyPodiosHashMap.size() > 0) {
            for (int i = 0; i < this.podios.items.size(); i++) {
                // A row is updated only when it is a Podio with a non-null id that is present in
                // the history map.
                if (this.podios.items.get(i) instanceof Podio && this.podios.items.get(i) != null && ((Podio) this.podios.items.get(i)).getId() != null && historyPodiosHashMap.containsKey(((Podio) this.podios.items.get(i)).getId())) {
                    ((Podio) this.podios.items.get(i)).setStoppedPosition(historyPodiosHashMap.get(((Podio) this.podios.items.get(i)).getId()).getStoppedPosition());
                }
            }
        }
    }

    /**
     * Copies only the bookmark and downloading flags onto the matching list instance, then re-sets
     * that row so bound views refresh. Only the first row with the same id is updated.
     */
    public void onPodioUpdated(Podio podio) {
        for (int i = 0; i < podios.items.size(); i++) {
            if (podios.items.get(i) instanceof Podio) {
                Podio podio2 = (Podio)podios.items.get(i);
                if (podio2.getId().equals(podio.getId())) {

                    podio2.setSaveforlater(podio.getSaveforlater());
                    podio2.setDownloading(podio.isDownloading());
                    replacePodio(podio2);
                    break;
                }
            }
        }
    }

    public void openTag(Tag tag) {
        mOpenTagEvent.setValue(tag);
    }

    public void openTopic(Topic topic) {
        mOpenTopicEvent.setValue(topic);
    }



    @Override
    public void openAdminControls(Podio podio) {
        mOpenAdminControlsEvent.setValue(podio);
    }

    @Override
    public void opentranscription(Podio podio) {
        mOpenTranscriptionEvent.setValue(podio);
    }

    @Override
    public void openEdit(RecordDataModel recordDataModel) {
        mOpenEditEvent.setValue(recordDataModel);
    }

    /**
     * The queued flag and the row update show at once. The repository call runs on the io
     * scheduler, and its result and errors are not handled here.
     */
    public void addToQueue(Podio podio) {
        podio.setAddedToQueue(true);
        replacePodio(podio);
        mCompositeDisposable.add(Observable.fromCallable(() -> mPodiosRepository.addToQueue(podio)).subscribeOn(Schedulers.io()).subscribe());
    }

    /**
     * The analytics event is sent before the request, and notifyStatus turns true only after a
     * successful response.
     */
    public void setUserNotifyStatus() {
        AnalyticsUtils.addEvent("E_COMPANY_NOTIFIED");
        mCompositeDisposable.add(mUsersRepository
                .notifyCompany()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUserNotifySetted, this::onLoadingError));
    }

    private void onUserNotifySetted(ApiMessage apiMessage) {
        notifyStatus.set(true);
    }

    private void onLoadingError(Throwable throwable) {
    }

    public void getUserNotifyStatus() {
        mCompositeDisposable.add(mUsersRepository
                .loadUserNotify()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUserNotifyLoaded, this::onLoadingError));
    }

    private void onUserNotifyLoaded(boolean notifyStatus) {
        this.notifyStatus.set(notifyStatus);
    }

    /**
     * If there are several like reacts, the last one wins. For example, three users where the
     * first has a two-word name give "Liked by " followed by the first word and then " + 2"; with
     * no users, or no like react, the text stays empty.
     */
    public SpannableString getUsersReacted(Podio podio) {
        String likedBy = "";
        List<React> reacts = podio.getReacts();
        if(reacts != null){
            for (React react : podio.getReacts()) {
                if (react.getReact_name().equals(":like:")) {
                    if (react.getUsersReacted().size() == 1)
                        likedBy = "Liked by " + getFirstName(react.getUsersReacted().get(0).getName());
                    else if (react.getUsersReacted().size() != 0)
                        likedBy = "Liked by " + getFirstName(react.getUsersReacted().get(0).getName()) + " + " + (react.getUsersReacted().size() - 1);
                }
            }
        }

        final SpannableString spannableString = new SpannableString(likedBy);
        // Index 9 is the length of "Liked by ", so the bold span runs from the first name to the
        // end of the text, including any " + N" part.
        if (!spannableString.toString().isEmpty()) {
            // Bold the name part after the "Liked by " prefix
            SpannableXKt.bold(spannableString, mUsersRepository.getmContext(), 9, spannableString.length()
                    , mUsersRepository.getmContext().getResources().getColor(R.color.text_subtitle));

        }
        return spannableString;
    }

    /**
     * Returns the text before the first space. indexOf must be greater than 0, so a name that
     * starts with a space or has no space is returned whole; for example, "Ann Bell" gives "Ann".
     */
    public String getFirstName(String name) {
        String first_name = name;
        if (!name.isEmpty() && name.indexOf(' ') > 0) {
            first_name = name.substring(0, name.indexOf(' '));
        }
        return first_name;
    }

    /**
     * On success the podio gets the server's new react list. Errors go to onForYouLoadingError,
     * which reacts only to HTTP 412.
     */
    public void addReactBase(Podio podio, String react) {
        mCompositeDisposable.add(mPodiosRepository.addReact(podio.getId(), react)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(newReactList -> onReactionRefreshed(podio, newReactList), this::onForYouLoadingError));
    }

    public void removeReactBase(Podio podio, String react) {
        mCompositeDisposable.add(mPodiosRepository.removeReact(podio.getId(), react)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(newReactList -> onReactionRefreshed(podio, newReactList), this::onForYouLoadingError));
    }

    /**
     * The list is copied, cleared and refilled so observers rebind every row, which recomputes
     * like state and the "Liked by" text. The copy must be taken before clear, or the rows would
     * be lost.
     */
    private void onReactionRefreshed(Podio podio, NewReactList newReactList) {

        podio.setReacts(newReactList.getNewReactList());

        ObservableList<Object> temp = new ObservableArrayList<>();
        temp.addAll(podios.items);

        podios.items.clear();
        podios.items.addAll(temp);
    }

    /**
     * Returns the is_reacted flag of the first like react; a null or empty react list, or no like
     * react, gives false.
     */
    public  Boolean isReacted(Podio podio){
        List<React> reacts = podio.getReacts();
        if(reacts == null){
            return false;
        }else if(podio.getReacts().isEmpty())
            return false;
        for (React react : podio.getReacts()) {
            if (react.getReact_name().equals(":like:"))
                return react.isIs_reacted();
        }
        return false;
    }

    /**
     * HTTP 412 raises the incomplete-profile event. Other errors leave the list state alone, since
     * the list itself loaded.
     */
    private void onForYouLoadingError(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            RetrofitException e = (RetrofitException) throwable;
            if (e.getKind() == RetrofitException.Kind.HTTP &&
                e.getResponse().code() == 412) {
                mInCompleteProfileEvent.call();
            }
        }
    }


}
