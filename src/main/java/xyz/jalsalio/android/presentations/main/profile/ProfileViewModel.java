/*
 * Backs the profile screen by turning each user action into a one-shot event that the screen
 * observes through a public getter. Logout clears the session, cached podios and WebView cookies
 * on an IO thread, and it stops playback and fires the logout event without waiting for that
 * clearing to finish. A new profile picture is Base64-encoded on an IO thread and uploaded. The
 * returned URL is saved and the user is reloaded, and every stage's subscription is held in the
 * inherited disposable container.
 */
package xyz.jalsalio.android.presentations.main.profile;

import android.app.Application;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.media.service.MusicService;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.Base64Utils;
import xyz.jalsalio.android.utils.SingleLiveEvent;

/**
 * mUsersRepository, mCompositeDisposable and loadUser(boolean) come from the base class; start
 * passes true, while the no-argument loadUser and savePhoto pass false.
 */
public class ProfileViewModel extends UserAwareViewModel {

    /**
     * Void events carry no data; observing one tells the screen only that the action was
     * requested.
     */
    private final SingleLiveEvent<Void> mOpenFollowingEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenHistoryEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenRequestNarrationEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenInviteFriendsEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenSettingsEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenFeedbackEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenAccountEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mLogoutEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenActivityFeedEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenLikesEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenSubscribtionEvent = new SingleLiveEvent<>();

    /**
     * Used only during logout, to drop cached podios.
     */
    private final PodiosRepository mPodiosRepository;

    @Inject
    ProfileViewModel(Application application,
                     UsersRepository usersRepository,
                     PodiosRepository podiosRepository,
                     Playlist playlist) {

        super(application, usersRepository);

        mPodiosRepository = podiosRepository;
    }

    @Override
    public void start() {

        loadUser(true);
    }

    public void loadUser() {

        loadUser(false);
    }

    void openFollowing() {

        mOpenFollowingEvent.call();
    }

    public SingleLiveEvent<Void> getOpenFollowingEvent() {

        return mOpenFollowingEvent;
    }

    void openHistory() {

        mOpenHistoryEvent.call();
    }

    public SingleLiveEvent<Void> getOpenHistoryEvent() {

        return mOpenHistoryEvent;
    }

    void openRequestNarration() {

        mOpenRequestNarrationEvent.call();
    }

    public SingleLiveEvent<Void> getmOpenRequestNarrationEvent() {

        return mOpenRequestNarrationEvent;
    }

    /**
     * Fired by openSubscribtion, which also records an analytics event.
     */
    public SingleLiveEvent<Void> getOpenSubscribtionEvent() {

        return mOpenSubscribtionEvent;
    }

    void openInviteFriends() {

        mOpenInviteFriendsEvent.call();
    }

    public SingleLiveEvent<Void> getOpenInviteFriendsEvent() {

        return mOpenInviteFriendsEvent;
    }

    void openSettings() {

        mOpenSettingsEvent.call();
    }

    void openFeedback() {

        mOpenFeedbackEvent.call();
    }

    public SingleLiveEvent<Void> getOpenSettingsEvent() {

        return mOpenSettingsEvent;
    }

    public SingleLiveEvent<Void> getOpenFeedbackEvent() {

        return mOpenFeedbackEvent;
    }

    public SingleLiveEvent<Void> getOpenAccountEvent() {

        return mOpenAccountEvent;
    }

    void openLikes() {

        mOpenLikesEvent.call();
    }

    void openSubscribtion() {

        mOpenSubscribtionEvent.call();
        AnalyticsUtils.addEvent("E_VIEW_OPENED_SUBSCRIPTION");
    }

    void openAccount() {

        mOpenAccountEvent.call();
    }

    void openActivityFeed() {

        mOpenActivityFeedEvent.call();
    }

    public SingleLiveEvent<Void> getOpenActivityFeedEvent() {

        return mOpenActivityFeedEvent;
    }

    public SingleLiveEvent<Void> getOpenLikesEvent() {

        return mOpenLikesEvent;
    }

    void logout() {

        // fromCallable treats a null result as an error, which is why clear returns true; the
        // emitted value itself is never observed.
        mCompositeDisposable.add(
                Observable.fromCallable(this::clear)
                        .subscribeOn(Schedulers.io())
                        .subscribe());

        // Posted without waiting for clear, which may still be running on the IO thread.
        EventBus.getDefault().post(new MusicService.StopAction());

        mLogoutEvent.call();
        AnalyticsUtils.addEvent("E_PROFILE_LOGOUT");
    }

    /**
     * Runs on an IO thread from logout. It ends the session in the users repository, then drops
     * the podio cache, then removes every WebView cookie.
     */
    private boolean clear() {

        mUsersRepository.logout();

        mPodiosRepository.clearCashedPodios();

        CookieSyncManager.createInstance(getApplication());
        CookieManager cookieManager = CookieManager.getInstance();

        // A null callback means completion of the removal is not reported; flush then persists the
        // cookie store.
        cookieManager.removeAllCookies(null);
        cookieManager.flush();

        return true;
    }

    public SingleLiveEvent<Void> getLogoutEvent() {

        return mLogoutEvent;
    }

    /**
     * Encoding runs on an IO thread and its result comes back on the main thread, where
     * uploadPhoto starts the upload as a second tracked subscription.
     */
    void setProfileImage(String imagePath) {

        mCompositeDisposable.add(Observable.fromCallable(() -> compressImage(imagePath))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::uploadPhoto, this::uploadingError));
    }

    private String compressImage(String imagePath) {

        return Base64Utils.imageToBase64(imagePath);
    }

    private void uploadPhoto(String base64Image) {

        if (base64Image == null) return;

        // On success the returned URL goes to savePhoto; failures of both encoding and upload
        // reach uploadingError.
        mCompositeDisposable.add(mUsersRepository.upload(base64Image)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::savePhoto, this::uploadingError));
    }

    /**
     * The URL is stored in preferences before the reload, which uses false, the same flag as the
     * no-argument loadUser.
     */
    private void savePhoto(String photoURL) {

        mUsersRepository.saveProfilePictureInPreference(photoURL);

        loadUser(false);
    }

    private void uploadingError(Throwable throwable) {

    }
}
