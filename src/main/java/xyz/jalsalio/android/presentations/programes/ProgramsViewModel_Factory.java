/*
 * Dagger factory for ProgramsViewModel: it holds one provider per constructor argument. On each
 * get it asks every provider for a value and constructs a new view model, so nothing is cached
 * here.
 */
package xyz.jalsalio.android.presentations.programes;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

public final class ProgramsViewModel_Factory implements Factory<ProgramsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<TopicsRepository> topicsRepositoryProvider;

  public ProgramsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.topicsRepositoryProvider = topicsRepositoryProvider;
  }

  @Override
  public ProgramsViewModel get() {
    // Providers are queried on each call, so their own scoping decides whether arguments are
    // shared.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), topicsRepositoryProvider.get());
  }

  /**
   * Static entry point used to wrap the three providers.
   */
  public static ProgramsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider) {
    return new ProgramsViewModel_Factory(applicationProvider, usersRepositoryProvider, topicsRepositoryProvider);
  }

  /**
   * Builds a view model directly from ready values; it can call the package-private constructor
   * because it shares that constructor's package.
   */
  public static ProgramsViewModel newInstance(Application application,
      UsersRepository usersRepository, TopicsRepository topicsRepository) {
    return new ProgramsViewModel(application, usersRepository, topicsRepository);
  }
}
