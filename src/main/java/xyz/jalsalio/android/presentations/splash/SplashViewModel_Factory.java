/*
 * Builds SplashViewModel for dependency injection: get pulls the application and the users
 * repository from their providers and passes them to the constructor through newInstance. No
 * members are injected after construction, and create only wraps the two providers in a new
 * factory.
 */
package xyz.jalsalio.android.presentations.splash;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.UsersRepository;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    return new SplashViewModel_Factory(applicationProvider, usersRepositoryProvider);
  }

  public static SplashViewModel newInstance(Application context, UsersRepository usersRepository) {
    return new SplashViewModel(context, usersRepository);
  }
}
