/*
 * Builds OnBoardingViewModel instances from one provider per constructor dependency. Each get()
 * reads all three providers and passes the values to newInstance, which calls the @Inject
 * constructor.
 */
package xyz.jalsalio.android.presentations.onboarding;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<UsersRepository> usersRepositoryProvider;

    private final Provider<TopicsRepository> mTopicsRepositoryProvider;

    public OnBoardingViewModel_Factory(Provider<Application> applicationProvider, Provider<UsersRepository> usersRepositoryProvider, Provider<TopicsRepository> mTopicsRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.usersRepositoryProvider = usersRepositoryProvider;
        this.mTopicsRepositoryProvider = mTopicsRepositoryProvider;
    }

    @Override
    public OnBoardingViewModel get() {
        // No instance is kept, so every get() constructs a new view model from the current
        // provider values.
        return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), mTopicsRepositoryProvider.get());
    }

    /**
     * Static entry point equal to calling the constructor with the same three providers.
     */
    public static OnBoardingViewModel_Factory create(Provider<Application> applicationProvider, Provider<UsersRepository> usersRepositoryProvider, Provider<TopicsRepository> mTopicsRepositoryProvider) {
        return new OnBoardingViewModel_Factory(applicationProvider, usersRepositoryProvider, mTopicsRepositoryProvider);
    }

    /**
     * Builds directly from values; it can reach the package-private constructor because it shares
     * its package.
     */
    public static OnBoardingViewModel newInstance(Application application, UsersRepository usersRepository, TopicsRepository mTopicsRepository) {
        return new OnBoardingViewModel(application, usersRepository, mTopicsRepository);
    }
}
