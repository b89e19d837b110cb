/*
 * Holds the request form state: the entered URL, whether it is valid, and the network state of a
 * submission. The URL field is validated each time it changes. submit sends the URL to the
 * repository and, on success, fires mIsSubmitted and then calls close(). Both streams share one
 * CompositeDisposable, which is disposed when the view model is cleared.
 */
package xyz.jalsalio.android.presentations.main.profile.requestnarration;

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

public class RequestNarrationViewModel extends UserAwareViewModel {

    public final ObservableField<String> requestURL = new ObservableField<>();
    /**
     * Starts false, so the form counts as invalid until the first URL value has been validated.
     */
    public final ObservableBoolean isValid = new ObservableBoolean(false);
    public final ObservableField<NetworkState> networkState = new ObservableField<>();

    private final PodiosRepository mPodiosRepository;
    private final SingleLiveEvent<Boolean> mIsSubmitted = new SingleLiveEvent<>();

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Inject
    RequestNarrationViewModel(Application application,
                              UsersRepository usersRepository,
                              PodiosRepository podiosRepository) {
        super(application, usersRepository);
        mPodiosRepository = podiosRepository;
        setupValidations();
    }

    private void setupValidations() {
        // Each new URL value is checked on the io scheduler, and the result is written to isValid
        // on the main thread.
        mCompositeDisposable.add(RxUtils.toObservable(requestURL)
                .map(ValidationUtils::isValidURL)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isValid::set));
    }

    void submit() {
        // Set to RUNNING before the request is made, and later replaced by SUCCESS or FAILED.
        networkState.set(NetworkState.RUNNING);
        mCompositeDisposable.add(mPodiosRepository.submitNarrationRequest(requestURL.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSubmission, this::onSubmissionError));

    }

    private void onSubmission(ApiMessage apiMessage) {
        networkState.set(NetworkState.SUCCESS);
        mIsSubmitted.setValue(true);
        close();
    }

    private void onSubmissionError(Throwable throwable) {
        // The throwable is discarded. Only the FAILED state is set, and mIsSubmitted does not
        // fire.
        networkState.set(NetworkState.FAILED);
    }

    public SingleLiveEvent<Boolean> getIsSubmitted() {
        return mIsSubmitted;
    }

    @Override
    protected void onCleared() {
        // Disposing stops both the validation stream and any pending submission, so their
        // callbacks no longer run.
        mCompositeDisposable.dispose();
        super.onCleared();
    }
}
