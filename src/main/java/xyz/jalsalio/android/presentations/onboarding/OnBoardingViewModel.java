/*
 * Holds onboarding state and runs the Google login flow. The fragment hands in the completed
 * sign-in Task, and the account's ID token goes to UsersRepository on the io scheduler; results
 * come back on the main thread. The returned user picks the next screen. On a first login,
 * preferences open, or preferred topics are saved first when preferences are skipped; other logins
 * go straight to the main screen. Navigation is signalled through events the activity observes,
 * while the loading flag and alert messages are exposed for binding and the fragment.
 */
package xyz.jalsalio.android.presentations.onboarding;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.utils.AlertDialogMessage;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class OnBoardingViewModel extends UserAwareViewModel {


    /**
     * Data
     **/

    private BaseFragment viewRef;

    private final SingleLiveEvent<Void> mOpenLoginCompanyEvent = new SingleLiveEvent<>();
    /**
     * Set true when Google login begins and reset to false on each error path; success paths leave
     * it as it is.
     */
    public final ObservableBoolean googleDataLoading = new ObservableBoolean(false);

    private final AlertDialogMessage mAlertDialogMessage = new AlertDialogMessage();
    private final AlertDialogMessage mErrorAlertDialogMessage = new AlertDialogMessage();
    private final SingleLiveEvent<Void> mOpenPreferencesEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenPodiosEvent = new SingleLiveEvent<>();
    private final TopicsRepository mTopicsRepository;
    /**
     * List handed to TopicsRepository.initializePreferredTopic; nothing in this class adds to it.
     */
    public final ObservableList<Topic> topic = new ObservableArrayList<>();
    /**
     * Package-private so the fragment can observe it; fired by onSocialLoggingError.
     */
    final SingleLiveEvent<Void> onCompanyNotRegistered = new SingleLiveEvent<>();

    @Inject
    OnBoardingViewModel(Application application, UsersRepository usersRepository, TopicsRepository topicsRepository) {
        super(application, usersRepository);
        mTopicsRepository = topicsRepository;

    }


    public AlertDialogMessage getAlertDialogMessage() {
        return mAlertDialogMessage;
    }

    SingleLiveEvent<Void> getOpenLoginCompanyEvent() {
        return mOpenLoginCompanyEvent;
    }

    /**
     * Public so the fragment's click listener can request company login navigation.
     */
    public void openLoginCompany() {
        mOpenLoginCompanyEvent.call();
    }

    SingleLiveEvent<Void> getOpenPreferencesEvent() {
        return mOpenPreferencesEvent;
    }

    SingleLiveEvent<Void> getOpenPodiosEvent() {
        return mOpenPodiosEvent;
    }

    private void openPreferences() {
        mOpenPreferencesEvent.call();
    }

    private void openPodios() {
        mOpenPodiosEvent.call();
    }

    /**
     * getResult throws ApiException when sign-in failed; that case only clears the loading flag
     * and shows no message.
     */
    void loginWithGoogle(Task<GoogleSignInAccount> completedTask) {
        googleDataLoading.set(true);
        try {
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            Objects.requireNonNull(account);
            // Log in to the backend with the Google ID token
            loginWithGoogle(account.getIdToken());
        } catch (ApiException e) {
            googleDataLoading.set(false);
        }
    }

    private void loginWithGoogle(String token) {
        // Added to mCompositeDisposable; the repository call runs on the io scheduler and both
        // callbacks run on the main thread.
        mCompositeDisposable.add(mUsersRepository.loginWithGoogle(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGoogleLoggedIn, this::onSocialLoggingError));
    }

    /**
     * A null user returns here with no navigation and no analytics event, and googleDataLoading
     * stays true.
     */
    private void onGoogleLoggedIn(User user) {
        if (user == null) {
            return;
        }
        // Example: a first login with skip_prefrences true saves preferred topics and then opens
        // the main screen. A first login with it false opens preferences, and any later login
        // opens the main screen directly.
        if (user.isFirstLogin()) {
            if (user.getSkip_prefrences()){
                initializePreferredTopic();

            }else openPreferences();
        } else {
            openPodios();
        }
        // track event
        AnalyticsUtils.addTwoParamEvent("E_LOGIN_BY_SOCIAL_COMPLETED", "channel", "Google", "email", user.getEmailAddress());
    }

    /**
     * Every backend login error, whatever its cause, is treated as the company not being
     * registered.
     */
    void onSocialLoggingError(Throwable throwable) {
        googleDataLoading.set(false);
        onCompanyNotRegistered.call();
    }

    private void initializePreferredTopic() {
        mCompositeDisposable.add(mTopicsRepository.initializePreferredTopic(topic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSubmission, this::onSubmittingError));
    }

    /**
     * The submission result itself is ignored; reaching this callback is enough to open the main
     * screen.
     */
    private void onSubmission(Object object) {
        openPodios();
    }

    private void onSubmittingError(Throwable throwable) {
        googleDataLoading.set(false);
        if (throwable instanceof RetrofitException) {
            RetrofitException error = (RetrofitException) throwable;

            // Connectivity and network failures show the fixed no-internet string; other Retrofit
            // errors and non-Retrofit errors show their own localized message.
            if (error.getKind() == RetrofitException.Kind.CONNECTIVITY || error.getKind() == RetrofitException.Kind.NETWORK) {
                mAlertDialogMessage.setValue(getApplication().getString(R.string.no_internet_connection));
            } else {
                mAlertDialogMessage.setValue(error.getLocalizedMessage());
            }

        } else {
            mAlertDialogMessage.setValue(throwable.getLocalizedMessage());
        }
    }


}
