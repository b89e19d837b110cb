/*
 * Builds EmployeeNameViewModel instances for the injector. It holds providers for the application
 * and both repositories, and each get() asks every provider for a value and constructs a new view
 * model from them. The static create and newInstance methods let other wiring build the factory or
 * the model directly.
 */
package xyz.jalsalio.android.presentations.whitelist.employeename;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeNameViewModel_Factory implements Factory<EmployeeNameViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<TopicsRepository> mTopicsRepositoryProvider;

  public EmployeeNameViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<TopicsRepository> mTopicsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.mTopicsRepositoryProvider = mTopicsRepositoryProvider;
  }

  // No caching: each call returns a new view model built from whatever the providers hand back.
  @Override
  public EmployeeNameViewModel get() {
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), mTopicsRepositoryProvider.get());
  }

  public static EmployeeNameViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<TopicsRepository> mTopicsRepositoryProvider) {
    return new EmployeeNameViewModel_Factory(applicationProvider, usersRepositoryProvider, mTopicsRepositoryProvider);
  }

  // Arguments keep the constructor's order: application, users repository, topics repository.
  public static EmployeeNameViewModel newInstance(Application application,
      UsersRepository usersRepository, TopicsRepository mTopicsRepository) {
    return new EmployeeNameViewModel(application, usersRepository, mTopicsRepository);
  }
}
