/*
 * Dagger factory that builds AddtoQueueViewModel from three providers: the Application,
 * UsersRepository and StudioRecordingRepository. get() reads each provider on every call and
 * passes the values to newInstance, so each call builds a new view model. create only wraps the
 * providers, and newInstance is the plain constructor call for code that already holds the
 * dependencies.
 */
package xyz.jalsalio.android.presentations.company.admin.addtoqueue;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StudioRecordingRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

public final class AddtoQueueViewModel_Factory implements Factory<AddtoQueueViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<StudioRecordingRepository> studioRecordingRepositoryProvider;

  public AddtoQueueViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<StudioRecordingRepository> studioRecordingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.studioRecordingRepositoryProvider = studioRecordingRepositoryProvider;
  }

  @Override
  public AddtoQueueViewModel get() {
    // Providers are read in constructor-argument order; whether a repository instance is shared
    // depends on how it is bound.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), studioRecordingRepositoryProvider.get());
  }

  public static AddtoQueueViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<StudioRecordingRepository> studioRecordingRepositoryProvider) {
    return new AddtoQueueViewModel_Factory(applicationProvider, usersRepositoryProvider, studioRecordingRepositoryProvider);
  }

  public static AddtoQueueViewModel newInstance(Application application,
      UsersRepository usersRepository, StudioRecordingRepository studioRecordingRepository) {
    return new AddtoQueueViewModel(application, usersRepository, studioRecordingRepository);
  }
}
