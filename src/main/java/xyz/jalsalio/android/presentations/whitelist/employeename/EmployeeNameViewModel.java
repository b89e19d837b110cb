/*
 * Backs the employee-name step: it checks the typed name as it changes and, on submit, uploads the
 * name and then routes onward. On submit, checkIscompany calls update. That method starts the name
 * upload through updateName and, without waiting for it, either fires the programs event or sends
 * the topic list and fires the podios event once that call succeeds. Results and errors come back
 * on the main thread and land in observable fields, the alert message, or one-shot events the view
 * reads through package getters. All subscriptions go into the inherited mCompositeDisposable.
 */
package xyz.jalsalio.android.presentations.whitelist.employeename;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.CompanyInfo;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.utils.AlertDialogMessage;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.RxUtils;
import xyz.jalsalio.android.utils.SingleLiveEvent;
import xyz.jalsalio.android.utils.ValidationUtils;

public class EmployeeNameViewModel extends UserAwareViewModel {
    @Inject
    public EmployeeNameViewModel(Application application,
            UsersRepository usersRepository,
            TopicsRepository topicsRepository) {
        super(application,usersRepository);
        this.mTopicsRepository = topicsRepository;
        // Runs in the constructor so isValid follows the name field from the start; field
        // initializers have already run by this point, so name and isValid exist.
        setupValidations();
    }

    /**
     * Text bound to the name input; reset to an empty string after a successful upload.
     */
    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<NetworkState> nameNetworkState = new ObservableField<>();
    /**
     * Starts empty and receives the first server message when an HTTP error rejects the name.
     */
    public final ObservableField<String> nameValidationError=new ObservableField<> ("");
    public final ObservableField<CompanyInfo> companyInfo = new ObservableField<CompanyInfo>();

    /**
     * Set false when an upload starts or fails and true only once the name is saved, so it marks
     * completion rather than progress.
     */
    public final ObservableBoolean dataLoading = new ObservableBoolean(false);
    public final ObservableBoolean isValid = new ObservableBoolean(false);


    /**
     * One-shot navigation events; the podios event has a String type but is fired through call()
     * with no argument.
     */
    private final SingleLiveEvent<Void> mOpenPreferencesEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenProgramsEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> mOpenPodiosEvent = new SingleLiveEvent<>();

    private final SingleLiveEvent<Void> mDismissEvent = new SingleLiveEvent<>();

    /**
     * Fetches the user on an IO thread and stores it in the inherited user field on the main
     * thread; refresh is passed straight to the repository.
     */
    @Override
    protected void loadUser(boolean refresh) {
        mCompositeDisposable.add(mUsersRepository.loadUser(refresh) //
                .subscribeOn(Schedulers.io()) //
                .observeOn(AndroidSchedulers.mainThread()) //
                .subscribe(this::onUserLoaded, this::onUserLoadingError));
    }

    private void onUserLoaded(User loadedUser) {
        user.set(loadedUser);
    }

    private void onUserLoadingError(Throwable error) {
        // loading errors are ignored
    }
    /**
     * Example: with a valid name and a user whose company name is set and company_programs is
     * true, the upload starts and the programs event fires at once. With no company name, or with
     * company_programs false, the topic list is sent instead. An invalid name only stores
     * loadedUser.
     */
    void update(User loadedUser) {

        user.set(loadedUser);
        if (name != null && name.get() != null && ValidationUtils.isValidName(name.get())) {

            updateName();


            if (loadedUser.getCompanyName() == null) {
                initializeTopic();
            } else {
                if (loadedUser.getCompany_programs() == true) openPrograms();
                else {
                    initializeTopic();
                }
            }

        }
    }

    private final AlertDialogMessage mAlertDialogMessage=new AlertDialogMessage();

    AlertDialogMessage getAlertDialogMessage() {
        return mAlertDialogMessage;
    }

    /**
     * Sends the current topic list to the repository; only a successful reply advances to podios,
     * and failures go to the alert message.
     */
    void initializeTopic(){
        mCompositeDisposable.add(mTopicsRepository.initializePreferredTopic(topic) //
                .subscribeOn(Schedulers.io()) //
                .observeOn(AndroidSchedulers.mainThread()) //
                .subscribe(this::onSubmission, this::onSubmittingError));
    }
    private void onSubmittingError(Throwable error) {
        if (error instanceof RetrofitException) {
            RetrofitException e = (RetrofitException) error;
            // Connectivity and network failures show a fixed localized message; other kinds show
            // the exception's own text.
            if (e.getKind() == RetrofitException.Kind.CONNECTIVITY || e.getKind() == RetrofitException.Kind.NETWORK) {
                mAlertDialogMessage.setValue(getApplication().getString(R.string.no_internet_connection));
            } else {
                mAlertDialogMessage.setValue(e.getLocalizedMessage());
            }
        } else {
            mAlertDialogMessage.setValue(error.getLocalizedMessage());
        }
    }

    private void onSubmission(Object message) {
        openPodios();
    }

    /**
     * Submit entry point: re-runs update on the user already held, then logs the name-entered
     * analytics event with that user's name.
     */
    void checkIscompany(){


        update(user.get());  // update current user data
        User userData=user.get();

        AnalyticsUtils.addParamEvent("E_NAME_ENTERED","name",userData.getName());
    }

    /**
     * The observable built from name is mapped to a validity flag off the main thread, and the
     * flag is written to isValid on the main thread.
     */
    private void setupValidations() {
        mCompositeDisposable.add(RxUtils.toObservable(name) //
                .map(ValidationUtils::isValidName) //
                .subscribeOn(Schedulers.io()) //
                .observeOn(AndroidSchedulers.mainThread()) //
                .subscribe(isValid::set));
    }


    SingleLiveEvent<Void> getOpenPreferencesEvent() {
        return mOpenPreferencesEvent;
    }

    public void openPreferences() {
        mOpenPreferencesEvent.call();
    }
    SingleLiveEvent<Void> getOpenProgramsEvent() {
        return mOpenProgramsEvent;
    }

    public void openPrograms() {
        mOpenProgramsEvent.call();
    }

    SingleLiveEvent<Void> getDismissEvent() {
        return mDismissEvent;
    }

    void dismiss() {
        mDismissEvent.call();
    }

    public SingleLiveEvent<String> getOpenPodiosEvent() {
        return mOpenPodiosEvent;
    }
    void openPodios() {
        mOpenPodiosEvent.call();
           }


    private void updateName() {
        // Captured up front so the success callback records the submitted value even if the input
        // changes while the request runs.
        final String newName = name.get();

        // Sends a fresh User with only the new name and a null admin id, rather than the whole
        // loaded user.
        User userUpdated = new User();

        userUpdated.setName(newName);
        userUpdated.setAdminId(null);
        dataLoading.set(false);
        nameNetworkState.set(NetworkState.RUNNING);

        mCompositeDisposable.add(mUsersRepository.updateProfile(userUpdated) //
                .subscribeOn(Schedulers.io()) //
                .observeOn(AndroidSchedulers.mainThread()) //
                .subscribe(msg -> onNameUpdated(newName), this::onUserUpdatingError));


    }

    /**
     * The held User is changed in place, and notifyChange is needed because that change alone does
     * not fire the field's change notification.
     */
    private void onNameUpdated(String newName) {

        dataLoading.set(true);
        nameNetworkState.set(NetworkState.SUCCESS);
        User user=this.user.get();
        user.setName(newName);
        this.user.notifyChange();
        // Clearing the input re-runs validation through the subscription made in setupValidations.
        name.set("");
        saveUser();
    }

    /**
     * Only HTTP errors surface, as the first entry of getErrors; other failures just reset
     * dataLoading.
     */
    private void onUserUpdatingError(Throwable error) {
        dataLoading.set(false);

        if (error instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) error;
            if (retrofitException.getKind() == RetrofitException.Kind.HTTP) {
                nameValidationError.set(retrofitException.getErrors().get(0));
            }

        }
    }

    /**
     * Saves the user locally and posts the user field as a sticky EventBus event, so subscribers
     * that register later still receive it.
     */
    private void saveUser() {
        mUsersRepository.saveInPreference(user.get());
        EventBus.getDefault().postSticky(user);
    }



    /**
     * Public list handed to initializePreferredTopic; this class never adds to it itself.
     */
    public final ObservableList<Topic> topic = new ObservableArrayList<>();

    private final TopicsRepository mTopicsRepository;


}
