/*
 * Builds AdminShareContentViewModel instances for Dagger. It holds one provider per constructor
 * dependency, and each get() pulls values from them and constructs a new view model through
 * newInstance(). create() wraps the providers for wiring into a component, while newInstance()
 * lets callers that already hold concrete dependencies build the view model directly.
 */
package xyz.jalsalio.android.presentations.company.admin;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StudioRecordingRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

public final class AdminShareContentViewModel_Factory implements Factory<AdminShareContentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<StudioRecordingRepository> studioRecordingRepositoryProvider;

  /**
   * Stores the providers without calling them, so dependencies are resolved only when get() runs.
   */
  public AdminShareContentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<StudioRecordingRepository> studioRecordingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.studioRecordingRepositoryProvider = studioRecordingRepositoryProvider;
  }

  /**
   * Nothing is cached here: each call builds a separate view model. Whether the providers hand
   * back shared or new objects depends on their own bindings.
   */
  @Override
  public AdminShareContentViewModel get() {
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), studioRecordingRepositoryProvider.get());
  }

  public static AdminShareContentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<UsersRepository> usersRepositoryProvider, Provider<StudioRecordingRepository> studioRecordingRepositoryProvider) {
    return new AdminShareContentViewModel_Factory(applicationProvider, usersRepositoryProvider, studioRecordingRepositoryProvider);
  }

  public static AdminShareContentViewModel newInstance(Application application,
      UsersRepository usersRepository, StudioRecordingRepository studioRecordingRepository) {
    return new AdminShareContentViewModel(application, usersRepository, studioRecordingRepository);
  }
}
