/*
 * Dagger factory for PreferencesViewModel. Each get() call asks every provider for its dependency
 * and builds a new view model through newInstance. newInstance calls the view model's
 * package-private constructor, so it can only be used from this package. create is the static way
 * to build the factory from the three providers.
 */
package xyz.jalsalio.android.presentations.preferences;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

public final class PreferencesViewModel_Factory implements Factory<PreferencesViewModel> {
  /**
   * Supplies the Application that is passed to the view model's base class.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<TopicsRepository> topicsRepositoryProvider;

  public PreferencesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.topicsRepositoryProvider = topicsRepositoryProvider;
  }

  @Override
  public PreferencesViewModel get() {
    // The view model is not cached here, so each call returns a new instance.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), topicsRepositoryProvider.get());
  }

  public static PreferencesViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider) {
    return new PreferencesViewModel_Factory(applicationProvider, usersRepositoryProvider, topicsRepositoryProvider);
  }

  public static PreferencesViewModel newInstance(Application context, UsersRepository usersRepository,
      TopicsRepository topicsRepository) {
    return new PreferencesViewModel(context, usersRepository, topicsRepository);
  }
}
