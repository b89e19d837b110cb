/*
 * Chooses and announces splash navigation through one-shot events. start, called by the fragment
 * on resume, sets showAnimation and fires the animate event. Separately, the fragment asks
 * isUserLoggedIn and calls openPodios or openOnBoarding, and each of these fires its event for
 * observers obtained through the package-private getters.
 */
package xyz.jalsalio.android.presentations.splash;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import javax.inject.Inject;

import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.utils.SingleLiveEvent;

/**
 * Exposes the data to be used in the {@link SplashFragment}.
 */
public class SplashViewModel extends UserAwareViewModel {

    private final SingleLiveEvent<Void> mOpenOnBoardingEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mOpenPodiosEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mAnimateSplashEvent = new SingleLiveEvent<>();
    /**
     * Starts false; loadUser sets it to true, and nothing in this class sets it back.
     */
    public final ObservableBoolean showAnimation = new ObservableBoolean(false);

    @Inject
    SplashViewModel(Application context, UsersRepository usersRepository) {
        super(context, usersRepository);
    }

    public void openPodios() {
        mOpenPodiosEvent.call();
    }

    public void openOnBoarding() {
        mOpenOnBoardingEvent.call();
    }

    SingleLiveEvent<Void> getOpenPodiosEvent() {
        return mOpenPodiosEvent;
    }

    SingleLiveEvent<Void> getOpenOnBoardingEvent() {
        return mOpenOnBoardingEvent;
    }

    SingleLiveEvent<Void> getAnimateSplashEvent() {
        return mAnimateSplashEvent;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void start() {
        loadUser();
    }

    /**
     * clear disposes current subscriptions but leaves the container usable, so later subscriptions
     * can still be added to it.
     */
    public void stop() {
        mCompositeDisposable.clear();
    }

    /**
     * Asks the repository on every call; nothing is cached here.
     */
    public boolean isUserLoggedIn() {
        return mUsersRepository.isUserLoggedIn();
    }

    private void loadUser() {
        showAnimation.set(true);
        mAnimateSplashEvent.call();
    }
}
