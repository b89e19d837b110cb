/*
 * Backs a home feed screen by fetching podios, publishers, playlists, popular items and separators
 * through mPodiosRepository on the io scheduler, handling each result on the main thread and
 * rebuilding the shared podios.items list that the view binds to. The loaders share
 * podios.networkState as a busy flag and podios.pageNumber as the page cursor: each guarded loader
 * returns early while RUNNING, and each success handler sets SUCCESS. The longest chain runs
 * loadForYou, loadPopularPodios, loadPublisher, loadPlaylists and onForYouLoaded, and each step
 * inserts one nested list as a single element at a configured index before passing the list on.
 * The start methods trigger the company playlist and separator loads. One-shot SingleLiveEvent
 * fields carry notification counts, refreshes and incomplete-profile signals to the view, while
 * reaction, program and admin requests update single items or fields.
 */
package xyz.jalsalio.android.presentations.main.home;

import android.app.Application;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.api.ApiResponse;
import xyz.jalsalio.android.data.modules.ForYouPodiosStatus;
import xyz.jalsalio.android.data.modules.ModulePosition;
import xyz.jalsalio.android.data.modules.NewReactList;
import xyz.jalsalio.android.data.modules.PersonalizedMessage;
import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Program;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.modules.Separator;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.PodioListItemType;
import xyz.jalsalio.android.presentations.base.viewmodels.BasePodiosPublishersViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.DurationUtils;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;
import xyz.jalsalio.android.utils.SingleLiveEvent;

/**
 * podios, publishers, user, mPodiosRepository, mTopicsRepository, mCompositeDisposable and the
 * load events are inherited from BasePodiosPublishersViewModel, and every request made here is
 * added to mCompositeDisposable.
 */
public class ForYouViewModel extends BasePodiosPublishersViewModel {

    /**
     * One-shot events for the view: both incomplete-profile events fire together from
     * onForYouLoadingError, mOnRefreshEvent fires after each onRefresh, mTopicId fires on each
     * start with a topic, and mGetNotifications carries the count from feed responses.
     */
    private final SingleLiveEvent<Void> mInCompleteProfileEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mInCompleteProfilePreferencesEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOnRefreshEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Integer> mTopicId = new SingleLiveEvent<>();
    private final SingleLiveEvent<Integer> mGetNotifications = new SingleLiveEvent<>();
    /**
     * Set and read only through setSharedPodio and getSharedPodio.
     */
    private Podio sharedPodio;
    /**
     * Arguments of the last start(int, boolean, String) call; onRefresh reads topicId, where 0
     * enables the refresh analytics and the last-page reset.
     */
    private int topicId;
    private boolean isStatic;
    private String topicName;

    /**
     * The list objects themselves, not copies, are inserted into podios.items as single elements.
     * Popular podios stay cached across pages, and loadPopularPodios skips its request on later
     * pages while this list is non-empty.
     */
    public final ObservableListing<Podio> popular = new ObservableListing<>();
    public final ObservableListing<PlaylistModel> playlists = new ObservableListing<>();
    public final ObservableField<Program> programsObservableField = new ObservableField<>();

    /**
     * Indices at which the popular, publishers and playlists blocks enter the feed. loadForYou
     * overwrites them from the response's module positions and onSelectedLoaded sets
     * PUBLISHERS_POSITION to 1 or 2; each value persists into later loads.
     */
    private int POPULAR_POSITION = 2;
    private int PUBLISHERS_POSITION = 4;
    private int PLAYLISTS_POSITION = 8;
    /**
     * Becomes true only after a separator response succeeds, so separators are fetched once per
     * view model, and a failed fetch is retried on the next start.
     */
    private boolean isSeperatorsLoaded = false;

    /**
     * True when the last company playlist response handled by onPodios was empty.
     */
    public boolean noPodios = false;


    /**
     * Every dependency goes straight to the base view model; this class adds no setup of its own.
     */
    @Inject
    public ForYouViewModel(Application application,
                           UsersRepository usersRepository,
                           PodiosRepository podiosRepository,
                           TopicsRepository topicsRepository, DownloadProgress downloadProgress,
                           Playlist playlist) {
        super(application, usersRepository, podiosRepository, topicsRepository, downloadProgress,
                playlist);
    }

    public void setSharedPodio(Podio podio) {
        sharedPodio = podio;
    }

    public Podio getSharedPodio() {
        return sharedPodio;
    }

    /**
     * Stores the topic, publishes topicId to the view and resets the cursor to 0 before any load.
     * Stories load only for topicId -3 with the stories toggle on, and celebration banners load
     * for any set user; both are skipped when user holds null.
     */
    public void start(int topicId, boolean isStatic, String topicName) {

        this.topicId = topicId;
        this.isStatic = isStatic;
        this.topicName = topicName;
        mTopicId.setValue(topicId);
        podios.pageNumber.set(0);

        if (user.get() != null) {
            if (topicId == -3) {
                if (user.get().getFeaturesToggle().getStories()) {
                    getStories();
                }
            }
            getCelebrationBanners();
        }
        // These two loads run whether or not a user is set; loadCompanyPlaylist returns early if
        // another guarded load is RUNNING.
        loadCompanyPlaylist();
        loadSeparator();
    }


    /**
     * Unlike the topic overload, this loads stories for any topic when the toggle is on, and it
     * leaves the cursor and the celebration banners alone.
     */
    @Override
    public void start() {

        if (user.get() != null) {

            if (user.get().getFeaturesToggle().getStories()) {
                getStories();
            }
        }

        loadCompanyPlaylist();
        loadSeparator();
    }

    /**
     * The cursor is reset before start so that onPodios counts the next result as page 1, which
     * clears the list. The analytics event and the empty saveLastPage run only for topicId 0, and
     * the view learns of the refresh last.
     */
    @Override
    public void onRefresh() {
        podios.pageNumber.set(0);
        start();
        if (topicId == 0) {
            AnalyticsUtils.addEvent("E_FOR_YOU_REFRESHED");
            mPodiosRepository.saveLastPage(new ArrayList<>());
        }
        mOnRefreshEvent.call();
    }

    /**
     * Runs the same start sequence. Because loadCompanyPlaylist always asks for page 0 and
     * onPodios replaces podios.items, the list is reloaded rather than extended.
     */
    @Override
    public void onLoadMore() {
        start();
    }

    /*load list of podios for your daily module type.*/
    private void loadSelected() {

        // All guarded loaders share podios.networkState, so this returns while any of them is
        // RUNNING. The flag is set before the request, which means a second call made during the
        // request is dropped.
        if (podios.networkState.get() == NetworkState.RUNNING) {
            return;
        }

        podios.networkState.set(NetworkState.RUNNING);

        mCompositeDisposable.add(mPodiosRepository.getSelectedPodios()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The count is saved to preferences and also pushed to the view. The daily
                    // list is built only after publishers arrive in loadPublisherForDaily.
                    UserPreferenceManager.setNotificationsCount(getApplication(), response.getNotifications());
                    mGetNotifications.setValue(response.getNotifications());
                    loadPublisherForDaily(response);
                }, this::onForYouLoadingError));
    }


    /*load seperators for your daily module type.*/
    private void loadSeparator() {
        // This reuses the selected-podios request but keeps only its separators.
        if (isSeperatorsLoaded) {
            return;
        }
        mCompositeDisposable.add(mPodiosRepository.getSelectedPodios()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    isSeperatorsLoaded = true;
                    // Separators are sorted and given insertion positions before they are saved to
                    // preferences.
                    UserPreferenceManager.setSeparators(getApplication(), reArrangeSeparators(response.getSeparators()));

                }, this::onForYouLoadingError));
    }

    /**
     * Sorts the given list in place by weight and then by order, and sets each separator's
     * insertion position to the running total of weights minus one. For weights 3, 5 and 2, the
     * sorted order is 2, 3, 5 and the positions are 1, 4 and 9, so each gap equals the later
     * separator's weight.
     */
    private List<Separator> reArrangeSeparators(List<Separator> separators) {

        Collections.sort(separators, (o1, o2) -> {
            int comparedWeights = o1.getWeight() - o2.getWeight();
            if (comparedWeights != 0)
                return comparedWeights;
            else
                return o1.getOrder() - o2.getOrder();
        });
        int position = -1;
        for (int i = 0; i < separators.size(); i++) {
            position += separators.get(i).getWeight();
            separators.get(i).setInsertionPosition(position);
        }
        return separators;
    }

    /**
     * publishers.items is refreshed from page 0 first, because onSelectedLoaded decides from that
     * list's size whether to insert the publishers block.
     */
    private void loadPublisherForDaily(ApiResponse<List<Podio>> response) {

        mCompositeDisposable.add(mPodiosRepository
                .getPublishers(0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(publisher -> {
                    this.publishers.items.clear();
                    this.publishers.items.addAll(publisher);
                    onSelectedLoaded(response);
                }, this::onForYouLoadingError));
    }


    /**
     * Rebuilds podios.items from scratch with paging off. It holds the response podios, then the
     * response message at index 0 when that message has an image, then the publishers block at
     * index 2 in that case or at 1 otherwise, and a discover message at the end. For five podios
     * with a message, the result is [message, p1, publishers, p2, p3, p4, p5, discover].
     */
    private void onSelectedLoaded(ApiResponse<List<Podio>> response) {
        //msg
        PersonalizedMessage message = new PersonalizedMessage();
        message.setImg("discover");
        // This overrides any value that loadForYou left in PUBLISHERS_POSITION, and the new value
        // stays for later loads.
        PUBLISHERS_POSITION = 1;

        podios.items.clear();
        podios.isPaging.set(false);
        podios.items.addAll(response.getList());

        if (response.getMessage().getImg() != null) {
            PUBLISHERS_POSITION = 2;
            podios.items.add(0, response.getMessage());
        }
        if (publishers.items.size() != 0) {
            podios.items.add(PUBLISHERS_POSITION, publishers.items);
        }
        podios.items.add(message);
        podios.networkState.set(NetworkState.SUCCESS);

        podioItemType.set(PodioListItemType.YOURDAILY);
        checkContinueListening();
    }

    /**
     * Starts the main feed chain for the current page. The page number is logged before the busy
     * flag is set. The response's positions overwrite the three insertion indices before any block
     * is placed; module names other than popular, publishers and playlists are ignored, and a null
     * positions list keeps the previous indices.
     */
    private void loadForYou() {
        if (podios.networkState.get() == NetworkState.RUNNING) {
            return;
        }
        AnalyticsUtils.addParamEvent("E_FOR_YOU_PAGE_VIEWED", "page_number", String.valueOf(podios.pageNumber.get()));
        podios.networkState.set(NetworkState.RUNNING);

        int page = podios.pageNumber.get();

        mCompositeDisposable.add(mPodiosRepository.getPodios(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    UserPreferenceManager.setNotificationsCount(getApplication(), response.getNotifications());
                    mGetNotifications.setValue(response.getNotifications());

                    List<ModulePosition> positions = response.getPositions();
                    if (positions != null) {
                        for (ModulePosition modulePosition : positions) {
                            if (modulePosition.getModule().equals("popular"))
                                POPULAR_POSITION = modulePosition.getPosition();
                            else if (modulePosition.getModule().equals("publishers"))
                                PUBLISHERS_POSITION = modulePosition.getPosition();
                            else if (modulePosition.getModule().equals("playlists"))
                                PLAYLISTS_POSITION = modulePosition.getPosition();
                        }
                    }

                    // The response podios go on to the popular step, which continues to
                    // publishers, playlists and finally onForYouLoaded.
                    loadPopularPodios(response.getList());
                }, this::onForYouLoadingError));
    }

    /**
     * Pages through the company feed with the shared cursor, which onCompany advances on success.
     */
    private void loadCompanyForYou() {
        if (podios.networkState.get() == NetworkState.RUNNING) {
            return;
        }

        podios.networkState.set(NetworkState.RUNNING);

        int page = podios.pageNumber.get();

        mCompositeDisposable.add(mPodiosRepository.getCompanyForYou(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCompany, this::onForYouLoadingError));
    }

    private void loadCompanyPlaylist() {
        if (podios.networkState.get() == NetworkState.RUNNING) {
            return;
        }

        podios.networkState.set(NetworkState.RUNNING);

        int page = podios.pageNumber.get();

        // Always requests page 0, whatever the cursor holds; onPodios then replaces the list with
        // the result.
        mCompositeDisposable.add(mPodiosRepository.getCompanyPlaylist(0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPodios, this::onForYouLoadingError));
    }

    private void loadMyAudio() {
        if (podios.networkState.get() == NetworkState.RUNNING) {
            return;
        }

        AnalyticsUtils.addParamEvent("E_MY_AUDIOS_PAGE_VIEWED", "page_number", String.valueOf(podios.pageNumber.get()));

        podios.networkState.set(NetworkState.RUNNING);

        int page = podios.pageNumber.get();

        // onMyAudio advances the cursor on success. On failure the cursor stays where it was, so
        // the next call asks for the same page.
        mCompositeDisposable.add(mPodiosRepository.getMyAudio(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMyAudio, this::onForYouLoadingError));
    }

    /**
     * The cursor is advanced first, so the first page is seen as 1. That page clears the list and
     * turns paging on, and any empty page turns paging off. Results are appended, so later pages
     * extend the list.
     */
    private void onMyAudio(List<Podio> response) {
        podios.pageNumber.set(podios.pageNumber.get() + 1);

        if (podios.pageNumber.get() == 1) {
            podios.items.clear();
            podios.isPaging.set(true);
        }
        if (response.size() == 0) {
            podios.isPaging.set(false);
        }
        podios.items.addAll(response);
        podios.networkState.set(NetworkState.SUCCESS);
    }

    /**
     * Follows the same paging rules as onMyAudio, applied to company feed pages.
     */
    private void onCompany(List<Podio> response) {
        podios.pageNumber.set(podios.pageNumber.get() + 1);

        if (podios.pageNumber.get() == 1) {
            podios.items.clear();
            podios.isPaging.set(true);
        }
        if (response.size() == 0) {
            podios.isPaging.set(false);
        }
        podios.items.addAll(response);
        podios.networkState.set(NetworkState.SUCCESS);
    }

    /**
     * Unlike the other handlers, this always clears podios.items and leaves only this response in
     * it, whatever the page. Paging ends up on only for a non-empty first result: it is set off,
     * back on for page 1, and off again for an empty response.
     */
    private void onPodios(List<Podio> response) {
        podios.pageNumber.set(podios.pageNumber.get() + 1);
        podios.isPaging.set(false);

        if (podios.pageNumber.get() == 1) {
            podios.items.clear();
            podios.isPaging.set(true);
        }
        if (response.size() == 0) {
            podios.isPaging.set(false);
        }
        noPodios = response.isEmpty();
        podiosDidLoadEvent.setValue(response);
        podiosDidLoadEvent.call();
        podios.items.clear();
        podios.items.addAll(response);
        podios.networkState.set(NetworkState.SUCCESS);
    }

    /**
     * On a later page with popular podios already cached, the page goes straight to onForYouLoaded
     * without popular, publishers or playlists blocks. Otherwise popular podios are fetched. When
     * any exist, removeDuplicates builds the list that is passed on from the raw response and
     * places the popular block itself, so the block inserted into items in that branch is not used
     * further.
     */
    private void loadPopularPodios(List<Podio> response) {
        // A copy typed as Object is made so the list can hold nested blocks as well as podios.
        List<Object> items = new ArrayList<>(response);
        int page = podios.pageNumber.get();
        if (page != 0 && popular.items.size() != 0) {
            onForYouLoaded(items);

        } else {

            mCompositeDisposable.add(mPodiosRepository.getPopularPodios()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(popularList -> {
                        popular.items.clear();
                        popular.items.addAll(popularList);
                        if (popular.items.size() != 0) {
                            items.add(Math.min(items.size(), POPULAR_POSITION), popular.items);
                            loadPublisher(removeDuplicates(response, popular.items));
                        } else {
                            loadPublisher(items);
                        }

                    }, this::onForYouLoadingError));
        }
    }

    /**
     * Replaces publishers.items with page 0 of publishers. If any exist, that list is inserted as
     * one element at PUBLISHERS_POSITION, or at the end when the list is shorter; either way the
     * chain continues to loadPlaylists.
     */
    private void loadPublisher(List<Object> items) {

        mCompositeDisposable.add(mPodiosRepository
                .getPublishers(0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(publisher -> {
                    publishers.items.clear();
                    publishers.items.addAll(publisher);
                    if (publishers.items.size() != 0) {
                        // With the default position 4: eleven items (ten podios plus the popular
                        // block) put publishers at index 4, and three items put them at index 3,
                        // the end.
                        int position = items.size() < PUBLISHERS_POSITION ? items.size() : PUBLISHERS_POSITION;
                        items.add(position, publishers.items);
                        loadPlaylists(items);
                    } else {
                        loadPlaylists(items);
                    }
                }, this::onForYouLoadingError));
    }


    /**
     * Places the playlists block at PLAYLISTS_POSITION in the same way. Each block is inserted
     * after the earlier ones, so every index counts them too; with the defaults 2, 4 and 8 and
     * enough podios, the popular, publishers and playlists blocks end up at indices 2, 4 and 8.
     */
    private void loadPlaylists(List<Object> items) {

        mCompositeDisposable.add(mPodiosRepository
                .getPlayLists()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listApiResponse -> {
                    playlists.items.clear();
                    playlists.items.addAll(listApiResponse);
                    if (playlists.items.size() != 0) {
                        int position = items.size() < PLAYLISTS_POSITION ? items.size() : PLAYLISTS_POSITION;
                        items.add(position, playlists.items);
                        onForYouLoaded(items);
                    } else {
                        onForYouLoaded(items);
                    }
                }, this::onForYouLoadingError));
    }

    /**
     * The cursor is advanced in the same call that subscribes, so when this runs on the main
     * thread, onPlaylistsLoaded sees 1 for the first page. A failed request still leaves the
     * cursor advanced. Errors go to onTopicLoadingError, which marks any failure FAILED.
     */
    private void loadPlaylistsForTab() {
        if (podios.networkState.get() == NetworkState.RUNNING) {
            return;
        }

        podios.networkState.set(NetworkState.RUNNING);

        int page = podios.pageNumber.get();

        mCompositeDisposable.add(mPodiosRepository.getPlayListsTab(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPlaylistsLoaded, this::onTopicLoadingError));

        // Logs the page being requested, which is read before the increment.
        AnalyticsUtils.addParamEvent("E_PLAYLISTS_TAB_VIEWED", "page_number", String.valueOf(podios.pageNumber.get()));
        podios.pageNumber.set(page + 1);
    }

    /**
     * Leaves the cursor alone because loadPlaylistsForTab already advanced it. Page 1 clears the
     * list and enables paging, an empty page disables it, and playlists are appended as feed
     * items.
     */
    private void onPlaylistsLoaded(List<PlaylistModel> items) {

        if (podios.pageNumber.get() == 1) {
            podios.items.clear();
            podios.isPaging.set(true);
        }
        if (items.size() == 0) {
            podios.isPaging.set(false);
        }
        podios.items.addAll(items);
        podios.networkState.set(NetworkState.SUCCESS);
    }

    /**
     * Removes from discoverPodios, in place, each podio whose id matches a popular podio. It then
     * returns a new list with the popular list inserted as one element at POPULAR_POSITION, or at
     * the end if the list is shorter. With discover [a, b, c, d], popular [b] and position 2, the
     * result is [a, c, popular, d].
     */
    private List<Object> removeDuplicates(List<Podio> discoverPodios, ObservableList<Podio> popularPodios) {

        for (int i = 0; i < popularPodios.size(); i++) {
            for (int j = 0; j < discoverPodios.size(); j++) {
                if (popularPodios.get(i).getId().equals(discoverPodios.get(j).getId()))
                    discoverPodios.remove(j);
            }

        }
        List<Object> duplicatedRemoved = new ArrayList<>(discoverPodios);

        int position = duplicatedRemoved.size() < POPULAR_POSITION ? duplicatedRemoved.size() : POPULAR_POSITION;
        duplicatedRemoved.add(position, popularPodios);
        return duplicatedRemoved;
    }

    /**
     * Fetches the last played podio only when a locally stored one exists; onLastPlayedPodioLoaded
     * places the result in the feed.
     */
    private void getLastPlayedPodio() {
        if (mPodiosRepository.loadLastPlayedPodio() != null) {
            mCompositeDisposable.add(mPodiosRepository.getLastPlayedPodio()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onLastPlayedPodioLoaded));
        }
    }

    /**
     * Company-feed counterpart: the result goes to onLastPlayedPodioLoadedCompany, and failures
     * are only logged.
     */
    private void getLastPlayedPodioCompany() {
        if (mPodiosRepository.loadLastPlayedPodio() != null) {
            mCompositeDisposable.add(mPodiosRepository.getLastPlayedPodio()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onLastPlayedPodioLoadedCompany, this::onLoadingError));
        }
    }

    /**
     * Moves the repository's saved podio, if there is one, into the feed with a header. Any item
     * with the same id is removed first; the podio is then inserted at index 2 when the list has
     * 21 items or fewer, or at 21 otherwise. With 15 items it lands at index 2, and with 30 items
     * at index 21.
     */
    private void injectLastSavedPodio() {
        Podio lastSavedPodio = null;
        if (mPodiosRepository.getLastSavedPodio() != null) {
            lastSavedPodio = mPodiosRepository.getLastSavedPodio();
            lastSavedPodio.setHeader("From your saved picks ");
        }

        for (int i = 0; i < podios.items.size(); i++) {

            if (lastSavedPodio != null && podios.items.get(i) instanceof Podio) {
                if (((Podio) podios.items.get(i)).getId().equals(lastSavedPodio.getId())) {
                    podios.items.remove(podios.items.get(i));
                }
            }
        }
        if (lastSavedPodio != null) {
            int index = podios.items.size() <= 21 ? 2 : 21;
            podios.items.add(index, lastSavedPodio);
        }
    }

    /**
     * Turns the stored playback position into a percentage of the podio's length: the position is
     * divided by 1000 and rounded, multiplied by 100, then divided by the parsed length. A
     * position of 90000 with a parsed length of 600 gives 90 * 100 / 600 = 15.
     */
    private void onLastPlayedPodioLoaded(Podio podio) {

        int lastPlayedPercent = (Math.round(mPodiosRepository.getLastPlayedPodioPosition() / 1000) * 100);
        int percentPosition = (int) ((lastPlayedPercent) / DurationUtils.parseDuration(podio.getAudioFileLength()));

        //For company feed
        if (podio.getIs_company_feed() != null) {
            // When the company-feed flag is present, only non-company podios qualify; when it is
            // absent, the else branch accepts only non-private podios.
            if (!podio.getIs_company_feed()) {
                // Qualifies from 5% upward, but not at exactly 100%. Before placement, the podio
                // gets the stored position, an unviewed state and the continue-listening header.
                if (percentPosition >= 5 && percentPosition != 100) {
                    podio.setStoppedPosition(mPodiosRepository.getLastPlayedPodioPosition());
                    podio.setViewed(false);
                    podio.setHeader("CONTINUE LISTENING");

                    // Any copy with the same id is removed first so the podio appears only once.
                    for (int i = 0; i < podios.items.size(); i++) {
                        if (podios.items.get(i) instanceof Podio) {
                            if (((Podio) podios.items.get(i)).getId().equals(podio.getId())) {
                                podios.items.remove(podios.items.get(i));
                            }
                        }
                    }
                    // Nothing is inserted into an empty feed. Otherwise the podio goes to index 1
                    // when a saved podio with a different id exists, and to index 0 in every other
                    // case.
                    if (podios.items.size() > 0) {
                        if (!podio.getIs_company_feed()) {
                            if (mPodiosRepository.getLastSavedPodio() != null && !mPodiosRepository.getLastSavedPodio().getId().equals(podio.getId()))
                                podios.items.add(1, podio);
                            else
                                podios.items.add(0, podio);


                        }
                    }
                }
            }
        } else {
            // Performs the same steps for podios without the company-feed flag, gated on the
            // private flag instead.
            if (!podio.getIs_private()) {
                if (percentPosition >= 5 && percentPosition != 100) {
                    podio.setStoppedPosition(mPodiosRepository.getLastPlayedPodioPosition());
                    podio.setViewed(false);
                    podio.setHeader("CONTINUE LISTENING");

                    for (int i = 0; i < podios.items.size(); i++) {
                        if (podios.items.get(i) instanceof Podio) {
                            if (((Podio) podios.items.get(i)).getId().equals(podio.getId())) {
                                podios.items.remove(podios.items.get(i));
                            }
                        }
                    }
                    if (podios.items.size() > 0) {
                        if (!podio.getIs_private()) {
                            if (mPodiosRepository.getLastSavedPodio() != null && !mPodiosRepository.getLastSavedPodio().getId().equals(podio.getId()))
                                podios.items.add(1, podio);
                            else
                                podios.items.add(0, podio);


                        }
                    }
                }
            }
        }
    }


    /**
     * Counterpart for company-feed podios: it acts only when the flag is present and true.
     * Existing copies are matched by both id and playlist id, so the same podio in another
     * playlist stays in the feed. The percentage, range and placement follow
     * onLastPlayedPodioLoaded.
     */
    private void onLastPlayedPodioLoadedCompany(Podio podio) {

        int lastPlayedPercent = (Math.round(mPodiosRepository.getLastPlayedPodioPosition() / 1000) * 100);
        int percentPosition = (int) ((lastPlayedPercent) / DurationUtils.parseDuration(podio.getAudioFileLength()));

        //For company feed
        if (podio.getIs_company_feed() != null) {

            if (podio.getIs_company_feed()) {
                if (percentPosition >= 5 && percentPosition != 100) {
                    podio.setStoppedPosition(mPodiosRepository.getLastPlayedPodioPosition());
                    podio.setViewed(false);
                    podio.setHeader("CONTINUE LISTENING");

                    for (int i = 0; i < podios.items.size(); i++) {
                        if (podios.items.get(i) instanceof Podio) {
                            if (((Podio) podios.items.get(i)).getId().equals(podio.getId())
                                    && ((Podio) podios.items.get(i)).getPlaylist_id().equals(podio.getPlaylist_id())) {
                                podios.items.remove(podios.items.get(i));
                            }
                        }
                    }
                    if (podios.items.size() > 0) {
                        if (podio.getIs_company_feed()) {
                            if (mPodiosRepository.getLastSavedPodio() != null && !mPodiosRepository.getLastSavedPodio().getId().equals(podio.getId()))
                                podios.items.add(1, podio);
                            else
                                podios.items.add(0, podio);


                        }
                    }
                }
            }
        }
    }

    /**
     * Only logs; the network state and the list are left unchanged. Concatenating the empty string
     * makes a null message print as the text null.
     */
    private void onLoadingError(Throwable throwable) {

        Log.w("Error happened", throwable.getLocalizedMessage() + "");
    }


    /**
     * Static topics and tab topics come from different repository calls, and both are mapped to
     * their podio lists after observeOn, on the main thread. The cursor is advanced in the same
     * call, so onTopicLoaded sees 1 for the first page, and the analytics event logs the page
     * before that increment.
     */
    private void loadTopic(int topicId, boolean isStatic) {
        if (podios.networkState.get() == NetworkState.RUNNING) {
            return;
        }

        podios.networkState.set(NetworkState.RUNNING);

        int page = podios.pageNumber.get();
        if (isStatic) {
            mCompositeDisposable.add(mPodiosRepository.getStaticTopic(topicId, page)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(Topic::getPodios)
                    .subscribe(this::onTopicLoaded, this::onTopicLoadingError));
        } else {
            mCompositeDisposable.add(mPodiosRepository.getTabsTopics(topicId, page)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(Topic::getPodios)
                    .subscribe(this::onTopicLoaded, this::onTopicLoadingError));
        }

        AnalyticsUtils.addTwoParamEvent("E_TOPIC_TAB_VIEWED", "topic_id", String.valueOf(topicId), "page_number", String.valueOf(podios.pageNumber.get()));
        podios.pageNumber.set(page + 1);
    }

    /**
     * Page 1 replaces the list and enables paging, an empty page disables it, and other pages
     * append.
     */
    private void onTopicLoaded(List<Podio> items) {

        if (podios.pageNumber.get() == 1) {
            podios.items.clear();
            podios.isPaging.set(true);
        }
        if (items.size() == 0) {
            podios.isPaging.set(false);
        }
        podios.items.addAll(items);
        podios.networkState.set(NetworkState.SUCCESS);
        checkContinueListening();
    }

    /**
     * Advances the cursor. On the first page, it also starts the last-played request before the
     * list is rebuilt; that result is posted to the main thread and so arrives after this method
     * has filled the list. The saved podio is injected only after the page items are added,
     * because its index depends on the list size.
     */
    private void onForYouLoaded(List<Object> items) {
        podios.pageNumber.set(podios.pageNumber.get() + 1);

        if (podios.pageNumber.get() == 1) {
            getLastPlayedPodio();
            podios.items.clear();
            podios.isPaging.set(true);
        }
        if (items.size() == 0) {
            podios.isPaging.set(false);
        }
        podios.items.addAll(items);

        if (podios.pageNumber.get() == 1) {
            injectLastSavedPodio();
        }
        podios.networkState.set(NetworkState.SUCCESS);
        checkContinueListening();
    }

    /**
     * Any failure, of any type, marks the load FAILED.
     */
    private void onTopicLoadingError(Throwable throwable) {
        podios.networkState.set(NetworkState.FAILED);
    }

    /**
     * Only RetrofitException marks the load FAILED. Any other throwable leaves networkState as it
     * was, so a RUNNING flag remains and the guarded loaders keep returning early. That HTTP
     * status also fires both profile events.
     */
    private void onForYouLoadingError(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            podios.networkState.set(NetworkState.FAILED);

            // 412: the user's profile is incomplete
            if (((RetrofitException) throwable).getKind() == RetrofitException.Kind.HTTP &&
                    ((RetrofitException) throwable).getResponse().code() == 412) {
                mInCompleteProfileEvent.call();
                mInCompleteProfilePreferencesEvent.call();
            }
        }
    }

    /**
     * The getters are package-private, for the view in this package, except getTopicId.
     */
    SingleLiveEvent<Void> getInCompleteProfileEvent() {
        return mInCompleteProfileEvent;
    }

    SingleLiveEvent<Void> getInCompleteProfileProgramsEvent() {
        return mInCompleteProfilePreferencesEvent;
    }

    public SingleLiveEvent<Integer> getTopicId() {
        return mTopicId;
    }

    SingleLiveEvent<Integer> getNotifications() {
        return mGetNotifications;
    }

    SingleLiveEvent<Void> getOnRefreshEvent() {
        return mOnRefreshEvent;
    }

    /**
     * Sends the ids of seen podios. Both handlers are empty, so the outcome never reaches the
     * view.
     */
    public void reportPodiosStauts(ArrayList<Integer> seenPodios) {
        ForYouPodiosStatus status = new ForYouPodiosStatus();
        status.setSeen(seenPodios);
        mCompositeDisposable.add(mPodiosRepository.reportPodiosStatus(status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAnalyticsSubmission, this::onAnalyticsSubmissionError));
    }

    /**
     * Failures are only logged. The delayed Handler is created inside the main-thread callback, so
     * it posts to the main looper.
     */
    public void adminUnpromote(Podio podio) {
        // The refresh and toast run 3000 ms after the request succeeds.
        mCompositeDisposable.add(mPodiosRepository.adminUnpromote(podio.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> new Handler().postDelayed(this::refreshCompany, 3000),
                        this::onLoadingError));

    }
    /**
     * Reloads from page 0 through onRefresh, then shows the unpin toast.
     */
    private void refreshCompany(){
        onRefresh();
        Toast.makeText(getApplication(),"unpin Successful",Toast.LENGTH_LONG).show();
    }

    private void onAnalyticsSubmission(ApiMessage response) {
    }

    private void onAnalyticsSubmissionError(Throwable throwable) {
    }

    /**
     * The success toast appears only when the message equals OK exactly; any other message shows
     * nothing, and an error shows the failure toast.
     */
    public void markAsSubmitRecord(Podio podio) {
        mCompositeDisposable.add(mPodiosRepository.markAsSubmitRecord(podio.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> {


                    String s = message.getMessage();
                    if ("OK".equals(message.getMessage()))
                        Toast.makeText(getApplication(), "submitted successfully", Toast.LENGTH_SHORT).show();


                }, throwable -> Toast.makeText(getApplication(), "submission failed", Toast.LENGTH_SHORT).show()));
    }

    /**
     * On success the podio's reactions are refreshed before the analytics event is sent; failures
     * are only logged.
     */
    public void addReact(Podio podio, String reactName) {
        mCompositeDisposable.add(mPodiosRepository.addReact(podio.getId(), reactName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reacts -> {
                    onReactionRefreshed(podio, reacts);
                    AnalyticsUtils.addTwoParamEvent("E_REACTIONS_ADDED", "reaction", reactName, "to", String.valueOf(podio.getId()));
                }, this::onLoadingError));
    }

    /**
     * Mirror of addReact, for removing a reaction.
     */
    public void removeReact(Podio podio, String reactName) {
        mCompositeDisposable.add(mPodiosRepository.removeReact(podio.getId(), reactName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reacts -> {

                    onReactionRefreshed(podio, reacts);
                    AnalyticsUtils.addTwoParamEvent("E_REACTION_REMOVED", "reaction", reactName, "to", String.valueOf(podio.getId()));
                }, this::onLoadingError));
    }

    /**
     * New reactions are applied only when the response carries no message. The list is copied,
     * cleared and refilled so that podios.items sends change notifications, and bound views then
     * redraw the podio whose reactions were changed in place.
     */
    private void onReactionRefreshed(Podio podio, NewReactList newReactList) {

        if (newReactList.getMessage() == null) {
            podio.setReacts(newReactList.getNewReactList());
            ObservableList<Object> items = new ObservableArrayList<>();
            items.addAll(podios.items);
            podios.items.clear();
            podios.items.addAll(items);
        }
    }

    /**
     * Requires user to hold a user, because its enrolled program id is read immediately; the
     * loaded program is stored in programsObservableField.
     */
    public void loadProgram() {

        mCompositeDisposable.add(mTopicsRepository
                .getCompanyProgramId(user.get().getEnrolled_program())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onProgramLoaded, this::onLoadingError));
    }

    private void onProgramLoaded(Program program) {
        programsObservableField.set(program);
    }

    /**
     * Returns elapsed time as a rounded percentage of total time and requires a loaded program.
     * Elapsed 3 of 400 gives 0.75%, rounded to 1%; elapsed 1 of 400 gives 0.25%, rounded to 0,
     * which reads Less than 1%. A null elapsed time gives an empty string.
     */
    public String getRemainingTime() {
        if (programsObservableField.get().getElapsed_time() != null) {
            Double percenatage = ((double) programsObservableField.get().getElapsed_time() / (double) programsObservableField.get().getTotal_time());
            Long per = Math.round(percenatage * 100.0);
            if (per < 1)
                return "Less than 1%";
            return per + "%";
        }
        return "";
    }

    /**
     * Returns null. Publishers in this class come from mPodiosRepository.getPublishers(0) in
     * loadPublisher and loadPublisherForDaily.
     */
    @Override
    protected Observable<List<Publisher>> getPublishers(int pageNumber) {
        return null;
    }

}
