/*
 * Builds AccountViewModel instances for dependency injection, pulling an Application and a
 * UsersRepository from providers. The providers are held as given and are only asked for values
 * when get() runs.
 */
package xyz.jalsalio.android.presentations.main.profile.account;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.UsersRepository;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<UsersRepository> usersRepositoryProvider;

    public AccountViewModel_Factory(Provider<Application> applicationProvider,
                                    Provider<UsersRepository> usersRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.usersRepositoryProvider = usersRepositoryProvider;
    }

    @Override
    public AccountViewModel get() {
        // Each call asks both providers again and builds a new view model; any reuse depends on
        // how the providers or the ViewModelProvider are scoped.
        return newInstance(applicationProvider.get(), usersRepositoryProvider.get());
    }

    /**
     * Static entry point that stores the providers without calling them.
     */
    public static AccountViewModel_Factory create(Provider<Application> applicationProvider,
                                                  Provider<UsersRepository> usersRepositoryProvider) {
        return new AccountViewModel_Factory(applicationProvider, usersRepositoryProvider);
    }

    /**
     * Lets callers with concrete dependencies skip the providers; it sits in the same package, so
     * it can reach the package-private constructor.
     */
    public static AccountViewModel newInstance(Application application,
                                               UsersRepository usersRepository) {
        return new AccountViewModel(application, usersRepository);
    }
}
