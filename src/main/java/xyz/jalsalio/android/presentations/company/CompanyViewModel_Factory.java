/*
 * Builds CompanyViewModel instances from three providers. Each get() call fetches the application
 * and both repositories from their providers and returns a new view model.
 */
package xyz.jalsalio.android.presentations.company;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

public final class CompanyViewModel_Factory implements Factory<CompanyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<TopicsRepository> topicsRepositoryProvider;

  public CompanyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.topicsRepositoryProvider = topicsRepositoryProvider;
  }

  @Override
  public CompanyViewModel get() {
    // Providers are queried in constructor-argument order; whether they hand back shared objects
    // depends on how they are bound.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), topicsRepositoryProvider.get());
  }

  public static CompanyViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider) {
    return new CompanyViewModel_Factory(applicationProvider, usersRepositoryProvider, topicsRepositoryProvider);
  }

  /**
   * Builds the view model from objects already in hand, without providers; get() delegates here.
   */
  public static CompanyViewModel newInstance(Application application,
      UsersRepository usersRepository, TopicsRepository topicsRepository) {
    return new CompanyViewModel(application, usersRepository, topicsRepository);
  }
}
