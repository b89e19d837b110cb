/*
 * Builds ExploreViewModel objects from an Application and a UsersRepository. It can pull both from
 * providers through get(), or take them directly through newInstance.
 */
package xyz.jalsalio.android.presentations.main.explore;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.UsersRepository;

public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  public ExploreViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
  }

  @Override
  public ExploreViewModel get() {
    // Each call queries both providers again. Whether successive view models share one repository
    // therefore depends on how that provider is scoped.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get());}

  public static ExploreViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    return new ExploreViewModel_Factory(applicationProvider, usersRepositoryProvider);
  }

  /**
   * This builds the view model with no provider lookup, for callers that already hold both
   * dependencies.
   */
  public static ExploreViewModel newInstance(Application application,
      UsersRepository usersRepository) {
    return new ExploreViewModel(application, usersRepository);
  }
}
