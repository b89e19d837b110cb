/*
 * Loads topics with their tags for the tags screen and handles following, expanding and opening
 * them. start() fetches topics on an IO thread, moves the listing's state from RUNNING to SUCCESS
 * or FAILED, and fills it with topics that have tags. Follow and expand actions change a Topic and
 * write it back into the listing by id. One-shot events carry open and error requests to the view,
 * and all subscriptions share one container cleared with the view model.
 */
package xyz.jalsalio.android.presentations.search;

import android.app.Application;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;
import xyz.jalsalio.android.utils.SingleLiveEvent;
import xyz.jalsalio.android.utils.TagUtils;

public class TagsViewModel extends UserAwareViewModel {

    public final ObservableListing<Topic> topics = new ObservableListing<>();

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    private final PodiosRepository mPodiosRepository;

    private final TopicsRepository mTopicsRepository;

    private final SingleLiveEvent<Topic> mOpenTopicEvent = new SingleLiveEvent<>();

    private final SingleLiveEvent<Tag> mOpenTagEvent = new SingleLiveEvent<>();

    private final SingleLiveEvent<Void> mOpenSearchActivityEvent = new SingleLiveEvent<>();

    private final SingleLiveEvent<String> mErrorMessage = new SingleLiveEvent<>();

    @Inject
    TagsViewModel(Application application, UsersRepository usersRepository,
            PodiosRepository podiosRepository, TopicsRepository topicsRepository) {
        super(application, usersRepository);
        this.mPodiosRepository = podiosRepository;
        this.mTopicsRepository = topicsRepository;
    }

    @Override
    public void start() {
        // RUNNING is set before the request so the view can show a loading state while it is in
        // flight.
        topics.networkState.set(NetworkState.RUNNING);
        mCompositeDisposable.add(mPodiosRepository.getTopicWithTags()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTopicsLoaded, this::onTopicsLoadingError));
    }

    private void onTopicsLoaded(List<Topic> topics) {
        List<Topic> topicsToAdd = new ArrayList<>();

        for (Topic topic : topics) {
            // Tags are sorted within each topic before the empty check, and a topic is kept only
            // if it has at least one tag; for example, topics with two, zero and null tags leave
            // just the first.
            TagUtils.sortByLength(topic.getTags());
            if (topic.getTags() != null && topic.getTags().size() > 0)
                topicsToAdd.add(topic);
        }

        this.topics.networkState.set(NetworkState.SUCCESS);
        // Clearing before adding replaces the earlier results, so a refresh does not duplicate
        // topics.
        this.topics.items.clear();
        this.topics.items.addAll(topicsToAdd);
    }

    private void onTopicsLoadingError(Throwable throwable) {
        topics.networkState.set(NetworkState.FAILED);
    }

    public SingleLiveEvent<Topic> getOpenTopicEvent() {
        return mOpenTopicEvent;
    }

    void openTopic(Topic topic) {
        mOpenTopicEvent.setValue(topic);
    }

    public SingleLiveEvent<Tag> getOpenTagEvent() {
        return mOpenTagEvent;
    }

    void openTag(Tag tag) {
        mOpenTagEvent.setValue(tag);
    }

    public SingleLiveEvent<Void> getOpenSearchActivityEvent() {
        return mOpenSearchActivityEvent;
    }

    void openSearchActivity() {
        mOpenSearchActivityEvent.call();
    }

    public SingleLiveEvent<String> getErrorMessage() {
        return mErrorMessage;
    }

    @Override
    public void onRefresh() {
        // Refreshing reruns the full load, adding a new subscription to the shared container.
        start();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing here stops pending load and follow requests from calling back into a cleared
        // view model.
        mCompositeDisposable.clear();
    }

    public void toggleFollow(Topic topic) {
        // The current preferred flag picks the call: a non-preferred topic is followed, a
        // preferred one unfollowed.
        if (!topic.getPreferred()) {
            follow(topic);
        } else {
            unfollow(topic);
        }
    }

    private void follow(Topic topic) {
        mCompositeDisposable.add(mTopicsRepository.addPreferredTopic(topic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> onFollowLoaded(topic),
                        throwable -> onFollowLoadingError(throwable, topic)));
    }

    private void unfollow(Topic topic) {
        mCompositeDisposable.add(mTopicsRepository.deletePreferredTopic(topic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> onUnfollowLoaded(topic),
                        throwable -> onFollowLoadingError(throwable, topic)));
    }

    private void onFollowLoaded(Topic topic) {
        topic.setPreferred(true);
        replaceTopic(topic);
    }

    private void onUnfollowLoaded(Topic topic) {
        topic.setPreferred(false);
        replaceTopic(topic);
    }

    private void onFollowLoadingError(Throwable throwable, Topic topic) {
        topic.setLoading(false);
        replaceTopic(topic);
        if (throwable instanceof RetrofitException) {
            RetrofitException exception = (RetrofitException) throwable;
            // Only HTTP failures with at least one server error produce a message, and only the
            // first error is shown; other failures update the topic silently.
            if (exception.getKind() == RetrofitException.Kind.HTTP) {
                List<String> errors = exception.getErrors();
                if (errors.size() > 0) {
                    mErrorMessage.setValue(errors.get(0));
                }
            }
        }
    }

    private void replaceTopic(Topic topic) {
        for (int i = 0; i < topics.items.size(); i++) {
            // Matching by id with Objects.equals tolerates null ids; the first match is replaced,
            // and if none matches the listing is unchanged.
            if (Objects.equals(topics.items.get(i).getId(), topic.getId())) {
                // Writing the changed topic back at its index marks that position as changed in
                // the listing.
                topics.items.set(i, topic);
                break;
            }
        }
    }

    public void toggleExpand(Topic topic) {
        // Expansion is local state only; no repository call is made.
        topic.setExpanded(!topic.getExpanded());
        replaceTopic(topic);
    }

}
