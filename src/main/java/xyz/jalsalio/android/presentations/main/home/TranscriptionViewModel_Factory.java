/*
 * Dagger factory for TranscriptionViewModel. It holds providers for the Application and
 * UsersRepository, and each get() resolves both and builds a new view model through newInstance().
 * Unlike the home view model factories, it does no member injection after construction.
 */
package xyz.jalsalio.android.presentations.main.home;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.UsersRepository;

public final class TranscriptionViewModel_Factory implements Factory<TranscriptionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  public TranscriptionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
  }

  @Override
  public TranscriptionViewModel get() {
    // Both providers are queried on every call, so this factory never caches an instance.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get());
  }

  public static TranscriptionViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    return new TranscriptionViewModel_Factory(applicationProvider, usersRepositoryProvider);
  }

  public static TranscriptionViewModel newInstance(Application application,
      UsersRepository usersRepository) {
    return new TranscriptionViewModel(application, usersRepository);
  }
}
