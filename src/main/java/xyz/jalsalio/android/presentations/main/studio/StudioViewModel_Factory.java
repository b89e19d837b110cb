/*
 * Builds StudioViewModel instances from providers of an Application, a UsersRepository and a
 * StudioRecordingRepository. get() pulls a value from each provider and passes them to
 * newInstance, which calls the StudioViewModel constructor. create is the static entry point for
 * building the factory from the three providers.
 */
package xyz.jalsalio.android.presentations.main.studio;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StudioRecordingRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

public final class StudioViewModel_Factory implements Factory<StudioViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<StudioRecordingRepository> studioRecordingRepositoryProvider;

  public StudioViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<StudioRecordingRepository> studioRecordingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.studioRecordingRepositoryProvider = studioRecordingRepositoryProvider;
  }

  @Override
  public StudioViewModel get() {
    // Each call asks all three providers again and constructs a new StudioViewModel, so this class
    // caches nothing between calls.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), studioRecordingRepositoryProvider.get());
  }

  public static StudioViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<StudioRecordingRepository> studioRecordingRepositoryProvider) {
    return new StudioViewModel_Factory(applicationProvider, usersRepositoryProvider, studioRecordingRepositoryProvider);
  }

  /**
   * Static so a caller holding the three dependencies can build the view model without providers;
   * the argument order matches the constructor.
   */
  public static StudioViewModel newInstance(Application application,
      UsersRepository usersRepository, StudioRecordingRepository studioRecordingRepository) {
    return new StudioViewModel(application, usersRepository, studioRecordingRepository);
  }
}
