/*
 * Home-screen view model on top of BasePodioViewModel that keeps a topic list and exposes several
 * one-shot events to the UI. The topic list is reduced to a single synthetic company topic that
 * the constructor creates. loadTopics() fills the list with that topic, renamed after the user's
 * company, or with the same topic unchanged when the fetch fails. Views read the list through
 * getTopics() once mTopicsEvent fires. Rx work is subscribed on the IO scheduler, observed on the
 * main thread and tracked in mCompositeDisposable.
 */
package xyz.jalsalio.android.presentations.main.home;

import android.app.Application;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class LegacyHomeViewModel extends BasePodioViewModel {
    /**
     * Public and mutated in place, so anyone holding this list or the result of getTopics() sees
     * each reload; read it after mTopicsEvent fires.
     */
    public final List<Topic> mTopics = new ArrayList<>();
    /**
     * Fires without a payload after mTopics has been replaced, on both the success path and the
     * failure path.
     */
    private final SingleLiveEvent<Void> mTopicsEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mSkipToDownloadedEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mInCompleteProfilePreferencesEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> mShakeBookmarks = new SingleLiveEvent<>();
    private final SingleLiveEvent<Publisher> mOpenPublisherEvent = new SingleLiveEvent<>();
    /**
     * The same instance is reused across loads, so its name is updated in place rather than a new
     * topic being created.
     */
    public final Topic companyTopic;

    @Inject
    LegacyHomeViewModel(Application application,
                  UsersRepository usersRepository,
                  PodiosRepository podiosRepository,
                  TopicsRepository topicsRepository,
                  DownloadProgress downloadProgress,
                  Playlist playlist) {
        super(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
        // Runs before companyTopic is assigned, so nothing reached synchronously from this call
        // may rely on companyTopic.
        loadUser();
        companyTopic = new Topic();
        companyTopic.setId(-3);
        companyTopic.setStatic(false);
    }

    @Override
    public void start() {
        super.start();
    }

    // ---------------- Profile -----------------

    public void loadUser() {
        loadUser(false);
    }

    // Topics

    private void loadTopics() {
        // Because observeOn comes before map, filterTopics runs on the main thread. If it throws,
        // RxJava routes the error to onTopicsLoadingError, so the list still ends up holding
        // companyTopic with its earlier name.
        mCompositeDisposable.add(mPodiosRepository.getAllTopics()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::filterTopics)
                .subscribe(this::onTopicsLoaded, this::onTopicsLoadingError));
    }

    // Only the company topic is shown, named after the user's company
    private List<Topic> filterTopics(List<Topic> topics) {
        // The fetched list is ignored, so the result always holds exactly one element. getUser()
        // must already hold a User, because its value is used without a check.
        List<Topic> topicArrayList = new ArrayList<>();
        companyTopic.setName(getUser().get().getCompanyName());
        topicArrayList.add(companyTopic);
        return topicArrayList;
    }

    /**
     * Clears before adding, so repeated loads replace the entries instead of duplicating them in
     * the shared list.
     */
    private void onTopicsLoaded(List<Topic> topics) {
        mTopics.clear();
        mTopics.addAll(topics);
        // Signalled only after the list is filled, so observers read the new contents.
        mTopicsEvent.call();
    }

    public void updateCompanyName() {
    }

    /**
     * Both completion and error are consumed silently, so callers get no signal either way.
     */
    public void sendSubscription() {
        mCompositeDisposable.add(mUsersRepository.sendSubscription()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, error -> { }));
    }

    @Override
    public void onLoadMore() {
    }

    @Override
    public void onRefresh() {
    }

    /**
     * Falls back to the company topic so the UI still gets exactly one entry; its name is not
     * updated on this path.
     */
    private void onTopicsLoadingError(Throwable error) {
        mTopics.clear();
        mTopics.add(companyTopic);
        mTopicsEvent.call();
    }

    /**
     * Only signals observers; no view model state changes.
     */
    public void skipToDownloaded() {
        mSkipToDownloadedEvent.call();
    }

    public SingleLiveEvent<Void> getInCompleteProfileProgramsEvent() {
        return mInCompleteProfilePreferencesEvent;
    }

    public SingleLiveEvent<Void> getTopicsEvent() {
        return mTopicsEvent;
    }

    public List<Topic> getTopics() {
        return mTopics;
    }


    @Override
    public SingleLiveEvent<Boolean> getShakeBookmarksEvent() {
        return mShakeBookmarks;
    }

    public SingleLiveEvent<Publisher> getOpenPublisherEvent() {
        return mOpenPublisherEvent;
    }

    /**
     * Returns the index of the first topic whose name equals the learn string resource, else 1.
     * Every topic's getName() must be non-null, or equals throws. Example: with mTopics holding
     * only companyTopic named after the company, nothing matches and 1 is returned.
     */
    public int getDiscoverPosition() {
        for (int i = 0; i < mTopics.size(); i++) {
            if (mTopics.get(i).getName().equals(getApplication().getString(R.string.learn))) {
                return i;
            }
        }
        return 1;

    }

}
