/*
 * Drives the company login screen. It checks an email, asks the users repository for the company
 * behind it, and then either opens an SSO view (tab or web) or registers the company and asks for
 * an activation code. SSO results come back through getSSOUserInfo, getNewSOUserInfo or
 * loginCompany, and the returned user's flags pick the next screen. Every repository call
 * subscribes on the io scheduler and delivers on the main thread, and all subscriptions share one
 * CompositeDisposable that onCleared clears. The view learns outcomes through the bound observable
 * fields and through one-shot SingleLiveEvent signals that it reads via the package-private
 * getters.
 */
package xyz.jalsalio.android.presentations.company;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.modules.CompanyInfo;
import xyz.jalsalio.android.data.modules.SSORequestModel;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager;
import xyz.jalsalio.android.data.source.remote.apis.request_demo.RequestDemoBody;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.utils.AlertDialogMessage;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.RxUtils;
import xyz.jalsalio.android.utils.SingleLiveEvent;
import xyz.jalsalio.android.utils.ValidationUtils;

/**
 * Holds the state for one login attempt; the public observable fields are the values the layout
 * binds.
 */
public class CompanyViewModel extends UserAwareViewModel {

    public final ObservableField<String> email = new ObservableField<>("");
    public final ObservableField<CompanyInfo> companyInfo = new ObservableField<>();
    public final ObservableField<String> sessionId = new ObservableField<>();
    public final ObservableBoolean dataLoading = new ObservableBoolean(false);
    public final ObservableBoolean isValid = new ObservableBoolean(false);
    public final ObservableBoolean isCode = new ObservableBoolean(false);
    public final ObservableField<String> emailValidationError = new ObservableField<>();
    /**
     * Each subscription this view model starts is added here, so onCleared can cancel them all at
     * once.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private final UsersRepository mUsersRepository;
    private final TopicsRepository mTopicsRepository;
    private final AlertDialogMessage mAlertDialogMessage = new AlertDialogMessage();
    private final SingleLiveEvent<Void> mOpenAddEmployeeName = new SingleLiveEvent<>();

    private final SingleLiveEvent<Void> mOpenPreferencesEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenProgramsEvent = new SingleLiveEvent<>();

    private final SingleLiveEvent<String> mOpenActivationCodeEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenPodiosEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> mOpenOnBoardingEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mHideKeyboardEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenWebViewEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenTabViewEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mDismissEvent = new SingleLiveEvent<>();
    public final ObservableList<Topic> topic = new ObservableArrayList<>();
    /**
     * These two events are package-private and have no getters, unlike the other events, so code
     * in the same package reads them directly.
     */
    final SingleLiveEvent<Void> onCompanyNotRegistered = new SingleLiveEvent<>();
    final SingleLiveEvent<Void> mRequestADemoSuccessEvent = new SingleLiveEvent<>();

    /**
     * Validation is wired up here, so isValid follows email from construction on.
     */
    @Inject
    CompanyViewModel(Application application,
                     UsersRepository usersRepository,
                     TopicsRepository topicsRepository) {
        super(application, usersRepository);
        mUsersRepository = usersRepository;
        mTopicsRepository=topicsRepository;
        setupValidations();
    }

    /**
     * isValid is recomputed for each value the email observable emits, and observeOn makes each
     * set happen on the main thread.
     */
    private void setupValidations() {

        //To validate email only
        mCompositeDisposable.add(RxUtils.toObservable(email)
                .map(ValidationUtils::isValidEmailAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isValid::set));
    }

    /**
     * Getters hand the view the event streams, but only this class fires them.
     */
    SingleLiveEvent<Void> getHideKeyboardEvent() {
        return mHideKeyboardEvent;
    }

    SingleLiveEvent<Void> getOpenWebViewEvent() {
        return mOpenWebViewEvent;
    }

    SingleLiveEvent<Void> getOpenTabViewEvent() {
        return mOpenTabViewEvent;
    }

    SingleLiveEvent<Void> getDismissEvent() {
        return mDismissEvent;
    }

    SingleLiveEvent<Void> getOpenPreferencesEvent() {
        return mOpenPreferencesEvent;
    }

    SingleLiveEvent<Void> getOpenProgramsEvent() {
        return mOpenProgramsEvent;
    }

    SingleLiveEvent<String> getOpenActivationCode() {
        return mOpenActivationCodeEvent;
    }

    SingleLiveEvent<Void> getOpenAddEmployeeName() {
        return mOpenAddEmployeeName;
    }

    SingleLiveEvent<Void> getOpenPodiosEvent() {
        return mOpenPodiosEvent;
    }
    SingleLiveEvent<String> getOpenOnBoardingEvent() {
        return mOpenOnBoardingEvent;
    }
    AlertDialogMessage getAlertDialogMessage() {
        return mAlertDialogMessage;
    }


    public void openAddEmployeeName() {
        mOpenAddEmployeeName.call();
    }

    private void openPreferences() {
        mOpenPreferencesEvent.call();
    }

    private void openPrograms() {
        mOpenProgramsEvent.call();
    }

    private void openPodios() {
        mOpenPodiosEvent.call();
    }

    private void hideKeyboard() {
        mHideKeyboardEvent.call();
    }

    void dismiss() {
        mDismissEvent.call();
    }

    //To enter email and press login
    public void getCompanyInfo() {
        // The email is checked again here rather than trusting isValid, so a click made before the
        // validation stream updates still cannot send a bad address; on failure nothing is loaded.
        if (!ValidationUtils.isValidEmailAddress(email.get())) {
            emailValidationError.set(getApplication().getString(R.string.invalid_email_address));
            return;
        }

        hideKeyboard();
        // Loading stays on until a later handler clears it: the SSO branch of onGetCompanyInfo,
        // either registerCompany handler, or onGetCompanyInfoError.
        dataLoading.set(true);
        mCompositeDisposable.add(mUsersRepository.getUserCompanyInfo(email.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGetCompanyInfo, this::onGetCompanyInfoError));
        // The event is logged as soon as the request starts, not when it succeeds, and it carries
        // the raw email.
        AnalyticsUtils.addParamEvent("E_EMAIL_ENTERED", "email", email.get());
    }

    /**
     * No loading flag is set for this call. Success fires mRequestADemoSuccessEvent, and failure
     * shows the exception's message in the alert dialog; the success callback takes no value, so
     * the call only signals completion.
     */
    public void requestDemo(RequestDemoBody requestDemoBody) {
        mCompositeDisposable.add(mUsersRepository.requestDemo(requestDemoBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::requestDemoResponse,this::requestDemoError));

    }

    private void requestDemoError(Throwable throwable) {
        mAlertDialogMessage.setValue(throwable.getLocalizedMessage());
    }

    private void requestDemoResponse() {
        mRequestADemoSuccessEvent.call();
    }

    /**
     * Stores the company info for binding before branching. With SSO, the hardware-auth flag picks
     * the tab view over the web view. Without SSO, loading stays on while the company is
     * registered, and that leads to the activation-code event.
     */
    private void onGetCompanyInfo(CompanyInfo companyInfo) {
        this.companyInfo.set(companyInfo);
        // Each setLogs call starts its own upload through the repository, and nothing waits for
        // it.
        setLogs("Check companyInfo getSSO");
        if (companyInfo.getSSO()) {
            dataLoading.set(false);
            setLogs("Check getIs_hardware_auth");
            if (companyInfo.getIs_hardware_auth()){
                mOpenTabViewEvent.call();
                setLogs("E_OPENED_TAB_VIEW");
                AnalyticsUtils.addEvent("E_OPENED_TAB_VIEW");
            }
            else {
                mOpenWebViewEvent.call();
                setLogs("E_OPENED_WEB_VIEW");
                AnalyticsUtils.addEvent("E_OPENED_WEB_VIEW");
            }
        } else {
            mCompositeDisposable.add(mUsersRepository.registerCompany(email.get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onGetRegisterCompany, this::onGetCompanyRegisterError));
        }
    }

    /**
     * The response text is not used; only success matters.
     */
    public void onGetRegisterCompany(String response) {
        //After email check pop up will open for OTP confirmation
        dataLoading.set(false);
        mOpenActivationCodeEvent.call();
    }

    /**
     * onCompanyNotRegistered fires for every failure type. The first server message is shown only
     * for HTTP errors that carry one, and other errors leave emailValidationError unchanged.
     */
    private void onGetCompanyRegisterError(Throwable throwable) {
        dataLoading.set(false);
        onCompanyNotRegistered.call();
        if (throwable instanceof RetrofitException) {
            RetrofitException error = (RetrofitException) throwable;
            if (error.getKind() == RetrofitException.Kind.HTTP && !error.getErrors().isEmpty()) {
                emailValidationError.set(error.getErrors().get(0));
                return;
            }
        }

    }

    /**
     * Unlike the register error path, onCompanyNotRegistered fires here only for a
     * RetrofitException; any other throwable just ends loading and shows no message.
     */
    private void onGetCompanyInfoError(Throwable throwable) {
        dataLoading.set(false);
        if (throwable instanceof RetrofitException) {
            RetrofitException error = (RetrofitException) throwable;
            onCompanyNotRegistered.call();
            if (error.getKind() == RetrofitException.Kind.HTTP && !error.getErrors().isEmpty()) {
                emailValidationError.set(error.getErrors().get(0));
            }
        }
    }

    /**
     * Same flow as getSSOUserInfo but sends a request model; both calls land in onGetSSOUser on
     * success and in onGetSSOUserInfoError on failure.
     */
    public void getNewSOUserInfo(SSORequestModel ssoRequestModel) {
        dataLoading.set(true);
        mCompositeDisposable.add(mUsersRepository.getNewSSOUserInfo(ssoRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGetSSOUser, this::onGetSSOUserInfoError));
    }

    public void getSSOUserInfo(String samlResponse) {
        dataLoading.set(true);
        mCompositeDisposable.add(mUsersRepository.getSSOUserInfo(samlResponse)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGetSSOUser, this::onGetSSOUserInfoError));

    }

    /**
     * Picks the next screen for an SSO user. On first login, programs win over preferences:
     * company programs open the programs screen, otherwise preferences open unless skipped, and
     * when skipped the preferred topics are set up and podios open once that succeeds. A returning
     * user goes straight to podios, and the first-time preference is set to 1.
     */
    private void onGetSSOUser(User user) {
        this.user.set(user);
        dataLoading.set(false);
        AnalyticsUtils.addThreeParamEvent("E_SSO_AUTHENTICATION_COMPLETED", "email", user.getEmailAddress(), "company", user.getCompanyName(), "company_id", String.valueOf(user.getCompanyId()));
        if(user.isFirstLogin()){
            if(user.getCompany_programs()){
                openPrograms();
            }
            else if(!user.getSkip_prefrences()){
                openPreferences();
            }
            else {
                // Sends the current contents of the public topic list.
                initializePreferredTopic();
            }
        }
        else {
            openPodios();
            UserPreferenceManager.setOpeningFirstTime(getApplication(),1);
        }
    }

    private void initializePreferredTopic() {
        mCompositeDisposable.add(mTopicsRepository.initializePreferredTopic(topic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSubmission, this::onSubmittingError));
    }

    /**
     * Connectivity and network kinds get the no-internet text, while other Retrofit errors and any
     * other throwable get their localized message. Unlike onGetSSOUserInfoError, the server error
     * list is not consulted here.
     */
    private void onSubmittingError(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            RetrofitException error = (RetrofitException) throwable;
            if(error.getKind() == RetrofitException.Kind.CONNECTIVITY || error.getKind() == RetrofitException.Kind.NETWORK) {
                mAlertDialogMessage.setValue(getApplication().getString(R.string.no_internet_connection));
            } else {
                mAlertDialogMessage.setValue(error.getLocalizedMessage());
            }
        } else {
            mAlertDialogMessage.setValue(throwable.getLocalizedMessage());
        }
    }

    /**
     * The returned data is ignored; only success moves on to podios.
     */
    private void onSubmission(Object data) {
        openPodios();
    }

    /**
     * Exchanges an SSO token for the user. Unlike the other two SSO calls, success goes to
     * onGetSSOUserInfo, which sends a first login to the employee-name screen.
     */
    public void loginCompany(String ssoToken) {
        dataLoading.set(true);
        mCompositeDisposable.add(mUsersRepository.loginCompany(ssoToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGetSSOUserInfo, this::onGetSSOUserInfoError));
    }

    /**
     * On first login this asks for the employee name instead of programs or preferences. A
     * returning user opens podios and gets the first-time preference set to 1, as in onGetSSOUser.
     */
    private void onGetSSOUserInfo(User user) {
        this.user.set(user);
        dataLoading.set(false);
        AnalyticsUtils.addThreeParamEvent("E_SSO_AUTHENTICATION_COMPLETED", "email", user.getEmailAddress(), "company", user.getCompanyName(), "company_id", String.valueOf(user.getCompanyId()));
        if (user.isFirstLogin()){
            openAddEmployeeName();
        }
        else {
            openPodios();
            UserPreferenceManager.setOpeningFirstTime(getApplication(),1);
        }
    }

    /**
     * Shared by all three SSO calls; loading is cleared first, so it ends whatever the outcome.
     */
    private void onGetSSOUserInfoError(Throwable throwable) {
        dataLoading.set(false);
        if (throwable instanceof RetrofitException) {
            RetrofitException error = (RetrofitException) throwable;
            List<String> errors=error.getErrors();
            // Connectivity and network kinds get the fixed no-internet text. Other kinds show the
            // first server message when there is one, else the exception message.
            if(error.getKind() == RetrofitException.Kind.CONNECTIVITY || error.getKind() == RetrofitException.Kind.NETWORK) {
                mAlertDialogMessage.setValue(getApplication().getString(R.string.no_internet_connection));
            } else if (errors.size()>0) {
                mAlertDialogMessage.setValue(errors.get(0));
            } else {
                mAlertDialogMessage.setValue(error.getLocalizedMessage());
            }
        } else {
            mAlertDialogMessage.setValue(throwable.getLocalizedMessage());
        }
    }
    /**
     * Sends one log line through the repository. Both handlers are empty, so neither the result
     * nor any failure reaches the user.
     */
    public void setLogs( String log) {

        mCompositeDisposable.add(mUsersRepository.setLog(log)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLogs,this::onError));

    }

    private void onError(Throwable throwable) {
    }

    private void onLogs(ApiMessage apiMessage) {
    }

    @Override
    protected void onCleared() {
        // clear disposes every pending subscription, so no callback touches these fields after the
        // view model is gone, and the container stays usable. It runs before the superclass
        // cleanup.
        mCompositeDisposable.clear();
        super.onCleared();
    }


}
