/*
 * Holds the activation-code form state and runs the company login. Every edit to code is validated
 * on a background thread into isValid. loginWhiteList sends the code to UsersRepository and routes
 * the outcome into bindable fields or one-shot events. A successful login picks the next screen
 * from the user's first-login flag, while a failure becomes either an inline code error or an
 * alert message. Subscriptions are added to mCompositeDisposable from the base class.
 */
package xyz.jalsalio.android.presentations.whitelist.activationcode;

import android.accounts.AuthenticatorException;
import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.utils.AlertDialogMessage;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.RxUtils;
import xyz.jalsalio.android.utils.SingleLiveEvent;
import xyz.jalsalio.android.utils.ValidationUtils;

public class ActivationCodeViewModel extends UserAwareViewModel {
    /**
     * Starts as an empty string, so code.get() returns "" rather than null before anything is
     * typed.
     */
    public final ObservableField<String> code = new ObservableField<>("");
    /**
     * Text of the inline error under the code field. The error handler sets it from the server
     * message or from a fixed text.
     */
    public final ObservableField<String> codeValidationError = new ObservableField<>();
    public final ObservableBoolean dataLoading = new ObservableBoolean(false);
    public final ObservableBoolean isValid = new ObservableBoolean(false);
    public final ObservableBoolean isCode = new ObservableBoolean(false);

    private final AlertDialogMessage mAlertDialogMessage = new AlertDialogMessage();
    public final ObservableField<Boolean> errorShowing = new ObservableField<>();

    private final SingleLiveEvent<String> mOpenOnBoardingEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenPodiosEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenAddEmployeeName = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mDismissEvent = new SingleLiveEvent<>();

    @Inject
    public ActivationCodeViewModel(Application application, UsersRepository repository) {
        super(application, repository);

        // Called in the constructor, so isValid follows code before any view binds to it.
        setupValidations();
    }

    private void setupValidations() {
        // Each change of code is mapped through ValidationUtils.isValidCode on the io scheduler.
        // The result is written to isValid on the main thread, where bound views read it.
        mCompositeDisposable.add(RxUtils.toObservable(code)
                .map(ValidationUtils::isValidCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isValid::set));
    }

    public void loginWhiteList() {
        // Execute login!
        dataLoading.set(true);
        // The code is read once, when the call is made, so later edits do not change this request.
        mCompositeDisposable.add(mUsersRepository.loginCompany(code.get()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGetSSOUserInfo, this::onGetSSOUserInfoError));

        // This signup event is logged when the request starts, not when it succeeds. Completion is
        // logged separately in the success handler.
        AnalyticsUtils.addEvent("E_USER_SIGNUP_NON_SSO");
    }


    /**
     * Stores the user in the base class's user field, then picks the next screen. A first login
     * goes to the name step; otherwise it goes to the main screen and the opening-first-time
     * preference is set to 1.
     */
    private void onGetSSOUserInfo(User user) {
        this.user.set(user);
        dataLoading.set(false);
        if (user.isFirstLogin()) {
            openAddEmployeeName();
            AnalyticsUtils.addEvent("E_USER_SIGNUP_NON_SSO_COMPLETED");
        } else {
            openPodios();
            UserPreferenceManager.setOpeningFirstTime(getApplication(), 1);
        }
    }

    /**
     * Only two error types are handled: AuthenticatorException marks the field with "Code", and
     * RetrofitException is split by kind. Any other throwable only clears the loading flag.
     */
    private void onGetSSOUserInfoError(Throwable throwable) {
        dataLoading.set(false);

        if (throwable instanceof AuthenticatorException) {
            codeValidationError.set("Code");
            errorShowing.set(true);
        } else if (throwable instanceof RetrofitException) {
            RetrofitException e = (RetrofitException) throwable;

            // An HTTP error shows the first server message. For example, errors ["Invalid code",
            // "Expired"] give "Invalid code", and an empty list falls back to the fixed expiry
            // text.
            if (e.getKind() == RetrofitException.Kind.HTTP) {
                errorShowing.set(true);
                List<String> errrorMessages = e.getErrors();
                if (errrorMessages.size() > 0) {
                    codeValidationError.set(errrorMessages.get(0));
                } else {
                    codeValidationError.set("Pass Code is expired!. Please sign in again to receive a new one");

                }
            } else if (e.getKind() == RetrofitException.Kind.CONNECTIVITY || e.getKind() == RetrofitException.Kind.NETWORK) {
                // Connectivity and network failures show the localized no-connection string as a
                // dialog. Any other kind shows the exception's own localized message.
                mAlertDialogMessage.setValue(getApplication().getString(R.string.no_internet_connection));
            } else {
                mAlertDialogMessage.setValue(e.getLocalizedMessage());
            }
        }
    }

    /**
     * These getters are package-private, so only classes in this package, such as the activity and
     * the fragment, can observe the events.
     */
    AlertDialogMessage getAlertDialogMessage() {
        return mAlertDialogMessage;
    }

    SingleLiveEvent<String> getOpenOnBoardingEvent() {
        return mOpenOnBoardingEvent;
    }

    SingleLiveEvent<Void> getOpenAddEmployeeName() {
        return mOpenAddEmployeeName;
    }

    public void openAddEmployeeName() {
        mOpenAddEmployeeName.call();
    }

    SingleLiveEvent<Void> getDismissEvent() {
        return mDismissEvent;
    }

    SingleLiveEvent<Void> getOpenPodiosEvent() {
        return mOpenPodiosEvent;
    }

    private void openPodios() {
        mOpenPodiosEvent.call();
    }

    /**
     * Triggered by the back actions; the activity answers by calling onBackPressed.
     */
    void dismiss() {
        mDismissEvent.call();
    }
}
