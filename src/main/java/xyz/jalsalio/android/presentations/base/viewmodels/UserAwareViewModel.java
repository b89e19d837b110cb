/*
 * Keeps the signed-in user and, on request, the admin details in observable fields, and exposes
 * one-shot navigation events for screens that depend on them. The user is loaded from the
 * repository on construction and on each start, and also arrives through EventBus. Both paths end
 * in onUserLoaded, which sets user and fires the user-loaded event. Repository calls run on the io
 * scheduler and land on the main thread. The notification count lives in UserPreferenceManager and
 * is mirrored in mGetNotifications.
 */
package xyz.jalsalio.android.presentations.base.viewmodels;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xyz.jalsalio.android.data.modules.AdminDetailsModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public abstract class UserAwareViewModel extends BaseViewModel {

    public final ObservableField<User> user = new ObservableField<>();
    public final ObservableField<AdminDetailsModel> admin = new ObservableField<>();
    private final SingleLiveEvent<Void> mOpenNotificationEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenStudioEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mUserLoadedEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenAppBarSearchEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Podio> mOpenAdminControlsEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Podio> mOpenTranscriptionEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<RecordDataModel> mOpenEditEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mGotoDiscoverEvent = new SingleLiveEvent<>();
    /**
     * Mirrors the stored notification count; written by setHomeNotifications and
     * getHomeNotifications.
     */
    public final ObservableField<Integer> mGetNotifications = new ObservableField<>();
    public String transcriptionMessage;

    protected final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    protected final UsersRepository mUsersRepository;

    public UserAwareViewModel(Application application, UsersRepository usersRepository) {
        super(application);
        mUsersRepository = usersRepository;
        // Loads without forcing, then registers for user updates; because the subscriber is
        // sticky, registering also delivers any User posted earlier.
        loadUser(false);
        EventBus.getDefault().register(this);
    }

    public void start() {
        loadUser(false);
    }

    /**
     * isForceUpdate goes straight to the repository; on failure user keeps its last value and no
     * loaded event fires.
     */
    protected void loadUser(boolean isForceUpdate) {
        mCompositeDisposable.add(mUsersRepository.loadUser(isForceUpdate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUserLoaded, this::onUserLoadingError)
        );
    }

    private void onUserLoaded(User userData) {
        user.set(userData);
        mUserLoadedEvent.call();
    }


    /**
     * Works in two steps: it loads the user without forcing, then passes its id to
     * getAdminDetails. A failure in either step reaches onAdminDetailsLoadError, and admin keeps
     * its previous value.
     */
    public void loadAdmin() {
        mCompositeDisposable.add(mUsersRepository.loadUser(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(user -> getAdminDetails(user.getId()), this::onAdminDetailsLoadError)
        );
    }

    public void getAdminDetails(int id) {
        mCompositeDisposable.add(mUsersRepository.getAdminDetails(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAdminDetailsLoaded, this::onAdminDetailsLoadError)
        );
    }

    private void onAdminDetailsLoaded(AdminDetailsModel admin) {
        this.admin.set(admin);
    }

    private void onAdminDetailsLoadError(Throwable throwable) {
    }

    private void onUserLoadingError(Throwable throwable) {
    }

    public SingleLiveEvent<Void> getGoToDiscoverEvent() {
        return mGotoDiscoverEvent;
    }

    public SingleLiveEvent<Void> getmUserLoadedEvent() {
        return mUserLoadedEvent;
    }


    public SingleLiveEvent<Void> getOpenNotificationEvent() {
        return mOpenNotificationEvent;
    }

    public SingleLiveEvent<Void> getOpenStudioEvent() {
        return mOpenStudioEvent;
    }

    public SingleLiveEvent<Void> getOpenAppBarSearchEvent() {
        return mOpenAppBarSearchEvent;
    }

    public void openAppBarSearch() {
        mOpenAppBarSearchEvent.call();
    }

    public void openAdminControls(Podio podio) {
        mOpenAdminControlsEvent.setValue(podio);
    }

    public void opentranscription(Podio podio) {
        mOpenTranscriptionEvent.setValue(podio);
    }

    public void openEdit(RecordDataModel model) {
        mOpenEditEvent.setValue(model);
    }

    /**
     * Sets the stored and shown count to 0 before firing the event, so the count reads 0 as the
     * notification screen opens.
     */
    public void openNotification() {
        setHomeNotifications(0);
        mOpenNotificationEvent.call();
    }

    public void openStudio() {
        mOpenStudioEvent.call();
    }

    /**
     * Writes the preference first, then the field, so a later getHomeNotifications returns the
     * same count.
     */
    public void setHomeNotifications(int count) {
        UserPreferenceManager.setNotificationsCount(getApplication(), count);
        mGetNotifications.set(count);
    }

    public void getHomeNotifications() {
        mGetNotifications.set(UserPreferenceManager.getNotificationsCount(getApplication()));
    }

    /**
     * Builds a share link from the podio id, puts it on the clipboard as plain text and shows a
     * short toast.
     */
    public void onCopy(Podio podcast) {
        String url = "https://share.example/sh/" + podcast.getId();
        ClipboardManager clipboard = (ClipboardManager) getApplication().getSystemService(getApplication().CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("label", url);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getApplication(), "copied to clipboard", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs on the main thread for any User posted to the default EventBus, including one posted
     * before registration, and routes it through onUserLoaded.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveUserUpdate(User userModel) {
        onUserLoaded(userModel);
    }

    public ObservableField<User> getUser() {
        return user;
    }

    @Override
    protected void onCleared() {
        // Unregisters before super.onCleared so the bus stops delivering users to a cleared model.
        EventBus.getDefault().unregister(this);
        super.onCleared();
    }

    public Boolean slackSectionVisibility() {
        // Returns false when there is no user or no slack data; otherwise returns the slack
        // status.
        if (user.get() != null && user.get().getSlack()!=null) {
            return user.get().getSlack().getStatus();
        }
        return false;
    }

}
