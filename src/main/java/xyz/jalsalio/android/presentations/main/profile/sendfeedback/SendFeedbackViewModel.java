/*
 * Holds the feedback form state and sends it. Each value of feedbackText is mapped through a
 * validity check into isValid, and submit sends the current text through the repository on an IO
 * thread. Results come back on the main thread, where networkState moves from RUNNING to SUCCESS
 * or FAILED. On success mIsSubmitted is set to true before close is called. Both Rx subscriptions
 * live in one CompositeDisposable that is cleared when the view model is cleared.
 */
package xyz.jalsalio.android.presentations.main.profile.sendfeedback;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.RxUtils;
import xyz.jalsalio.android.utils.SingleLiveEvent;
import xyz.jalsalio.android.utils.ValidationUtils;

public class SendFeedbackViewModel extends UserAwareViewModel {

    /**
     * Form text read by submit and watched by setupValidations; it starts as a non-null string.
     */
    public final ObservableField<String> feedbackText = new ObservableField<>("");
    public final ObservableField<NetworkState> networkState = new ObservableField<>();

    private final PodiosRepository mPodiosRepository;

    private final SingleLiveEvent<Boolean> mIsSubmitted = new SingleLiveEvent<>();

    /**
     * Starts false, so the form counts as invalid until the first validation result arrives on the
     * main thread.
     */
    public final ObservableBoolean isValid = new ObservableBoolean(false);
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Inject
    SendFeedbackViewModel(Application application, UsersRepository usersRepository,
                          PodiosRepository podiosRepository) {
        super(application, usersRepository);

        mPodiosRepository = podiosRepository;

        setupValidations();
    }

    void submit() {
        // Set before subscribing, so observers see RUNNING before the request has even been
        // scheduled.
        networkState.set(NetworkState.RUNNING);

        // Reads feedbackText once, at call time, so later edits do not change a request already
        // sent. Adding the subscription to the composite lets onCleared dispose it, so neither
        // handler runs on a cleared view model.
        mCompositeDisposable.add(mPodiosRepository.sendFeedBack(feedbackText.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSubmission, this::onSubmissionError));

    }

    private void onSubmission(ApiMessage apiMessage) {
        networkState.set(NetworkState.SUCCESS);
        // Only the success path fires this event, and the fragment shows its toast in response.
        mIsSubmitted.setValue(true);
        close();
    }

    private void onSubmissionError(Throwable throwable) {
        // Failure only updates networkState; mIsSubmitted is not fired, so no toast appears and
        // feedbackText is left as it was.
        networkState.set(NetworkState.FAILED);
    }

    private void setupValidations() {
        // Each value emitted for feedbackText is checked off the main thread, and the resulting
        // boolean is written to isValid on the main thread.
        mCompositeDisposable.add(RxUtils.toObservable(feedbackText)
                .map(ValidationUtils::isValidText)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isValid::set));
    }

    @Override
    protected void onCleared() {
        // clear disposes both subscriptions while keeping the composite usable, and runs before
        // the parent's own cleanup.
        mCompositeDisposable.clear();
        super.onCleared();
    }

    public SingleLiveEvent<Boolean> getIsSubmitted() {
        return mIsSubmitted;
    }
}
