/*
 * Builds ActivationCodeViewModel for Dagger from two providers, resolving the Application and
 * UsersRepository on each get, so every call constructs a new view model. The static create wraps
 * the providers in a factory, and newInstance calls the constructor directly with values already
 * in hand.
 */
package xyz.jalsalio.android.presentations.whitelist.activationcode;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.UsersRepository;

public final class ActivationCodeViewModel_Factory implements Factory<ActivationCodeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  public ActivationCodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
  }

  @Override
  public ActivationCodeViewModel get() {
    // Both providers are queried on every call. Whether they hand back the same instances depends
    // on their own bindings.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get());
  }

  public static ActivationCodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    return new ActivationCodeViewModel_Factory(applicationProvider, usersRepositoryProvider);
  }

  public static ActivationCodeViewModel newInstance(Application application,
      UsersRepository usersRepository) {
    return new ActivationCodeViewModel(application, usersRepository);
  }
}
