/*
 * Holds the state of one topic screen. It loads a topic and its podios page by page from
 * PodiosRepository, exposes the topic through an observable field, and follows or unfollows it
 * through TopicsRepository. start must first run with a non-zero id, because onRefresh reuses the
 * stored id and onLoadMore and toggleFollow read the loaded topic. Each request runs on the io
 * scheduler, delivers on the main thread and is added to the inherited composite disposable.
 */
package xyz.jalsalio.android.presentations.topic;

import android.app.Application;

import androidx.databinding.ObservableField;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public class TopicViewModel extends BasePodioViewModel {

    /**
     * Holds null until a load delivers a topic; follow results update the object held here.
     */
    public final ObservableField<Topic> topic = new ObservableField<>();

    private int mTopicId;

    @Inject
    TopicViewModel(
            Application application,
            UsersRepository usersRepository,
            PodiosRepository podiosRepository,
            TopicsRepository topicsRepository,
            DownloadProgress downloadProgress,
            Playlist playlist) {
        super(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
    }

    public void start(int topicId) {
        start(topicId, false);
    }

    public void start(int topicId, boolean forceStart) {

        // An id of 0, the default when the intent carries no topic, leaves the stored id, loading
        // state and page counter untouched.
        if (topicId == 0) {
            return;
        }
        // Stored so onRefresh can reload the same topic.
        mTopicId = topicId;

        // onRefresh is the only caller here that passes true; the base class decides what
        // forceStart changes in the loading state.
        setPodiosLoading(forceStart);

        // This page is the one requested. The counter advances right after subscribing and is
        // moved back to this page if the request fails: counter 0 requests page 0 and leaves 1.
        int page = podios.pageNumber.get();

        mCompositeDisposable.add(mPodiosRepository.getTopic(topicId, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDataLoaded, e -> {
                    podios.pageNumber.set(page);
                    onDataNotAvailable(e);
                }));

        // Runs right after subscribing and before any result, because results are delivered later
        // on the main thread. Example: counter 2 requests page 2 and leaves 3; if that request
        // fails, the counter goes back to 2.
        podios.pageNumber.set(page + 1);
    }


    private void onDataLoaded(Topic topic) {
        this.topic.set(topic);
        if (topic != null) {
            onPodiosLoaded(topic.getPodios());
        }
        AnalyticsUtils.addEvent("E_VIEW_OPENED_TOPIC_" + this.topic.get().getName().toUpperCase());
    }

    private void onDataNotAvailable(Throwable throwable) {
        onPodiosLoadingError(throwable);
    }

    @Override
    public void onRefresh() {
        // Resetting first makes the forced reload start from the top. Example: counter 4 becomes
        // 0, page 0 is requested and the counter moves to 1.
        podios.pageNumber.set(0);
        start(mTopicId, true);
    }

    @Override
    public void onLoadMore() {
        // Another page is requested, for the loaded topic's id, only when at least PAGE_SIZE items
        // are listed. With fewer, no request is made and the paging flag is cleared.
        if (podios.items.size() >= PAGE_SIZE) {
            start(topic.get().getId(), false);
        } else {
            podios.isPaging.set(false);
        }
    }

    public void toggleFollow() {
        // Chooses by the current preferred flag, which changes only after the repository call
        // succeeds, not when the tap happens.
        if (! (topic.get().getPreferred())) {
            follow(topic.get());
        } else {
            unfollow(topic.get());
        }
    }

    private void follow(final Topic topic) {
        mCompositeDisposable.add(mTopicsRepository.addPreferredTopic(topic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> onFollowLoaded(topic), e -> onFollowLoadingError(e, topic))
        );
        // Set after subscribing; when called on the main thread, the result cannot arrive before
        // this line, because it is observed on the main thread.
        topic.setLoading(true);
    }

    private void unfollow(final Topic topic) {
        mCompositeDisposable.add(mTopicsRepository.deletePreferredTopic(topic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> onUnfollowLoaded(topic), e -> onFollowLoadingError(e, topic))
        );
        topic.setLoading(true);
    }

    private void onFollowLoaded(final Topic topic) {
        topic.setLoading(false);
        // Updates the topic currently held, which can be a different object from the argument if a
        // reload replaced it. notifyChange is needed because the field still holds the same
        // object, so set alone would not signal bindings.
        this.topic.get().setPreferred(true);
        this.topic.notifyChange();
    }

    private void onUnfollowLoaded(final Topic topic) {
        topic.setLoading(false);
        this.topic.get().setPreferred(false);
        this.topic.notifyChange();
    }

    private void onFollowLoadingError(final Throwable error, final Topic topic) {
        // Only the loading flag is cleared on failure, so the preferred flag and the shown follow
        // state keep their old values.
        topic.setLoading(false);
    }
}
