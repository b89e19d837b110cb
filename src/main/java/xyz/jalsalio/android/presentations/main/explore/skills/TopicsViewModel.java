/*
 * Loads and holds the topic list and handles following topics. start and onRefresh fetch topics
 * from TopicsRepository on the io scheduler, deliver them on the main thread, and replace the
 * observable topics list, while the dataLoading and retryLoading flags track the request. Follow
 * and unfollow mark a topic as loading, call the repository, then put the updated topic back into
 * the list by id; an HTTP error can send the first server message through mErrorMessage. Every
 * subscription goes into one CompositeDisposable, which onCleared clears.
 */
package xyz.jalsalio.android.presentations.main.explore.skills;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class TopicsViewModel extends BasePodioViewModel {

    private final PodiosRepository mPodiosRepository;
    private final TopicsRepository mTopicsRepository;
    /**
     * Bound list that each load replaces in full and that replaceTopic edits one element at a
     * time.
     */
    public final ObservableList<Topic> topics = new ObservableArrayList<>();
    public final ObservableBoolean dataLoading = new ObservableBoolean(false);
    public final ObservableBoolean retryLoading = new ObservableBoolean(false);


    /**
     * Holds the load, retry-timer and follow subscriptions, so clearing it stops their callbacks
     * once the view model is cleared.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Receives the topic passed to openTopic; observers read it through getOpenTopicEvent.
     */
    private final SingleLiveEvent<Topic> mOpenTopicEvent = new SingleLiveEvent<>();
    /**
     * Carries the first server error message after a failed follow or unfollow.
     */
    private final SingleLiveEvent<String> mErrorMessage = new SingleLiveEvent<>();

    @Override
    protected void onCleared() {
        // clear, not dispose, so the container stays usable; it runs before the base cleanup.
        mCompositeDisposable.clear();
        super.onCleared();
    }

    @Inject
    TopicsViewModel(Application application,
                    UsersRepository usersRepository,
                    PodiosRepository podiosRepository,
                    TopicsRepository topicsRepository,
                    DownloadProgress downloadProgress,
                    Playlist playlist) {
        super(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
        mPodiosRepository = podiosRepository;
        mTopicsRepository = topicsRepository;
    }

    @Override
    public void start() {
        loadTopics();
    }

    private void loadTopics() {
        // retryLoading is reset so that a refresh after a failure leaves the retry state while the
        // new request runs.
        dataLoading.set(true);
        retryLoading.set(false);
        // The request runs on the io scheduler and its results and errors arrive on the main
        // thread, where the bound fields are changed.
        mCompositeDisposable.add(mTopicsRepository.getTopics("learn","true")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::onDataLoaded,
                        this::onLoadingError
                )
        );
    }

    /**
     * dataLoading is turned off first; clear followed by addAll replaces the whole list, so an
     * empty result leaves topics empty.
     */
    private void onDataLoaded(List<Topic> topics) {
        dataLoading.set(false);
        this.topics.clear();

        this.topics.addAll(topics);
    }

    /**
     * Connectivity and network errors switch to the retry state after a 500 ms delay. Other
     * errors switch to it at once.
     */
    private void onLoadingError(Throwable throwable) {
        // String.valueOf turns a null message into the text "null" for the log call.
        Log.e(this.getClass().getSimpleName(), String.valueOf(throwable.getLocalizedMessage()));
        if (throwable instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) throwable;
            if (retrofitException.getKind() == RetrofitException.Kind.CONNECTIVITY
                    || retrofitException.getKind() == RetrofitException.Kind.NETWORK) {
                // The timer lives in the shared CompositeDisposable, so onCleared cancels a
                // pending switch to the retry state.
                mCompositeDisposable.add(Observable.timer(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> noInternet()));
                // Skips the immediate switch below; noInternet makes it when the timer fires.
                return;
            }

        }
        dataLoading.set(false);
        retryLoading.set(true);
    }

    /**
     * Same end state as the immediate error path: loading off, retry on.
     */
    private void noInternet() {
        dataLoading.set(false);
        retryLoading.set(true);
    }

    public SingleLiveEvent<Topic> getOpenTopicEvent() {
        return mOpenTopicEvent;
    }

    public SingleLiveEvent<String> getErrorMessage() {
        return mErrorMessage;
    }

    @Override
    public void openTopic(Topic topic) {
        mOpenTopicEvent.setValue(topic);
    }

    @Override
    public void onRefresh() {
        // Reloads; the current list stays in place until onDataLoaded replaces it.
        start();
    }

    public void toggleFollow(Topic topic) {
        // A false preferred flag means follow and true means unfollow; the flag changes only after
        // a request succeeds.
        if (!topic.getPreferred()) {
            follow(topic);
        } else {
            unfollow(topic);
        }
    }

    private void follow(Topic topic) {
        // The request is subscribed first; then the topic is marked loading and pushed back into
        // the list so its row can reflect that.
        mCompositeDisposable.add(mTopicsRepository.addPreferredTopic(topic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        message -> onFollowLoaded(topic),
                        e -> onFollowLoadingError(e, topic)
                )
        );
        // The callbacks captured this same Topic object, so they later update the instance marked
        // here.
        topic.setLoading(true);
        replaceTopic(topic);
    }

    private void unfollow(Topic topic) {
        mCompositeDisposable.add(mTopicsRepository.deletePreferredTopic(topic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        message -> onUnfollowLoaded(topic),
                        e -> onFollowLoadingError(e, topic)
                )
        );
        topic.setLoading(true);
        replaceTopic(topic);
    }

    private void onFollowLoaded(Topic topic) {
        topic.setLoading(false);
        // On success loading is cleared and preferred set, then the topic is put back into the
        // list by id.
        topic.setPreferred(true);

        replaceTopic(topic);
    }

    private void onUnfollowLoaded(Topic topic) {
        topic.setLoading(false);
        topic.setPreferred(false);
        replaceTopic(topic);
    }

    /**
     * Follow and unfollow failures both end here; preferred is left unchanged, so the row returns
     * to its state before the tap.
     */
    private void onFollowLoadingError(Throwable throwable, Topic topic) {
        topic.setLoading(false);

        replaceTopic(topic);


        if (throwable instanceof RetrofitException) {
            RetrofitException exception = (RetrofitException) throwable;
            // Only HTTP-kind errors send a message, and only the first entry of a non-empty list
            // is used; every other error just ends the loading state.
            if (exception.getKind() == RetrofitException.Kind.HTTP) {
                List<String> errors = exception.getErrors();
                if (errors.size() > 0) {
                    mErrorMessage.setValue(errors.get(0));
                }
            }
        }
    }

    private void replaceTopic(Topic topic) {
        // Linear scan with Objects.equals on ids, so two null ids count as equal; the first match
        // is replaced and the loop stops, and a topic absent from the list is ignored. For ids [3,
        // 7, 9] and a topic with id 7, index 1 is set. ObservableArrayList.set reports a change
        // even when the element is the same object, so bound rows refresh.
        for (int i = 0; i < topics.size(); i++) {
            if (Objects.equals(topics.get(i).getId(), topic.getId())) {
                topics.set(i, topic);
                break;
            }
        }
    }
}
