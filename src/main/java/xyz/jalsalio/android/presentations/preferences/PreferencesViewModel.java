/*
 * Loads topics from TopicsRepository and exposes them, with a loading flag, to data binding. It
 * flips a topic's preferred state and sends the preferred topics back through reInitialize.
 * Repository work runs on the io scheduler and its results arrive on the main thread. All
 * subscriptions go into one CompositeDisposable. A successful submission fires preferencesSet, and
 * any failure becomes an alert message.
 */
package xyz.jalsalio.android.presentations.preferences;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.utils.AlertDialogMessage;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class PreferencesViewModel extends UserAwareViewModel {

    /**
     * Holds the topics shown in the list. Items are replaced with set() so that list observers are
     * told about each change.
     */
    public final ObservableList<Topic> topics = new ObservableArrayList<>();

    /**
     * True while topics are loading. It is cleared on success or on error.
     */
    public final ObservableBoolean dataLoading = new ObservableBoolean(false);
    private final AlertDialogMessage mAlertDialogMessage = new AlertDialogMessage();

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private final TopicsRepository mTopicsRepository;

    /**
     * Fires true once a submission succeeds. The fragment observes it to dismiss itself.
     */
    SingleLiveEvent<Boolean> preferencesSet = new SingleLiveEvent<>();

    @Inject
    PreferencesViewModel(Application context, UsersRepository usersRepository, TopicsRepository topicsRepository) {
        super(context, usersRepository);
        mTopicsRepository = topicsRepository;
    }

    @Override
    public void start() {
        loadTopics();
    }

    private void loadTopics() {
        dataLoading.set(true);
        // onStart may run many times, so each call starts another load through the same disposable
        // container.
        mCompositeDisposable.add(mTopicsRepository.getTopics("learn", "false")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTopicsLoaded, this::onLoadingError));
    }

    private void onTopicsLoaded(List<Topic> topics) {
        List<Topic> preferredTopics = new ArrayList<>();
        preferredTopics.addAll(topics);
        dataLoading.set(false);
        // Clearing before adding replaces the contents. A repeated load therefore never doubles
        // the entries: three topics loaded twice still give three.
        this.topics.clear();
        this.topics.addAll(preferredTopics);
    }

    private void onSubmission(Object o) {
        dataLoading.set(false);
    }

    private void onLoadingError(Throwable error) {
        onSubmittingError(error);
    }

    public AlertDialogMessage getAlertDialogMessage() {
        return mAlertDialogMessage;
    }

    /**
     * A RetrofitException of kind CONNECTIVITY or NETWORK shows the no-internet string. Any other
     * RetrofitException, and any other error, shows its own localized message.
     */
    private void onSubmittingError(Throwable error) {
        dataLoading.set(false);
        if (error instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) error;
            if (retrofitException.getKind() == RetrofitException.Kind.CONNECTIVITY || retrofitException.getKind() == RetrofitException.Kind.NETWORK) {
                mAlertDialogMessage.setValue(getApplication().getString(R.string.no_internet_connection));
            } else {
                mAlertDialogMessage.setValue(retrofitException.getLocalizedMessage());
            }
        } else {
            mAlertDialogMessage.setValue(error.getLocalizedMessage());
        }
    }

    /**
     * The analytics event is logged before the flag flips. The flipped topic is then written back
     * so the list reports the change.
     */
    public void toggleFollow(Topic topic) {
        AnalyticsUtils.addParamEvent("E_TOPIC_FOLLOWED", "topic", topic.getName());
        topic.setPreferred(!topic.getPreferred());
        replaceTopic(topic);
    }

    /**
     * Matches on id with Objects.equals, so null ids compare equal to each other. Only the first
     * match is replaced. If no id matches, the list is left unchanged.
     */
    public void replaceTopic(Topic topic) {
        for (int i = 0; i < topics.size(); i++) {
            if (Objects.equals(topics.get(i).getId(), topic.getId())) {
                topics.set(i, topic);
                break;
            }
        }
    }

    /**
     * Only topics whose preferred value is exactly TRUE are sent. For example, preferred values
     * true, null and false send one topic.
     */
    public void learnNext() {
        List<Topic> preferences = new ArrayList<>();
        for (Topic topic : topics) {
            if (Boolean.TRUE.equals(topic.getPreferred())) {
                preferences.add(topic);
            }
        }
        mCompositeDisposable.add(mTopicsRepository.reInitialize(preferences)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    onSubmission(o);
                    preferencesSet.setValue(true);
                }, this::onSubmittingError));
    }
}
