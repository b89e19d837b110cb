/*
 * Builds RecordingViewModel objects from three providers: an Application, a UsersRepository and a
 * StudioRecordingRepository. create only stores the providers. get pulls one value from each, in
 * that order, and passes them to newInstance, which calls the view model's constructor directly.
 */
package xyz.jalsalio.android.presentations.recording;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StudioRecordingRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

public final class RecordingViewModel_Factory implements Factory<RecordingViewModel> {
  /**
   * Providers are kept instead of values, so the dependencies are resolved on each get call and
   * not when this factory is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<StudioRecordingRepository> studioRecordingRepositoryProvider;

  public RecordingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<StudioRecordingRepository> studioRecordingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.studioRecordingRepositoryProvider = studioRecordingRepositoryProvider;
  }

  @Override
  public RecordingViewModel get() {
    // Every call constructs a new view model. Nothing here caches the result, so any reuse has to
    // come from whoever holds this factory.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), studioRecordingRepositoryProvider.get());
  }

  public static RecordingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<StudioRecordingRepository> studioRecordingRepositoryProvider) {
    return new RecordingViewModel_Factory(applicationProvider, usersRepositoryProvider, studioRecordingRepositoryProvider);
  }

  /**
   * Used by get, and also callable with ready-made dependencies, which skips the providers
   * entirely.
   */
  public static RecordingViewModel newInstance(Application application,
      UsersRepository usersRepository, StudioRecordingRepository studioRecordingRepository) {
    return new RecordingViewModel(application, usersRepository, studioRecordingRepository);
  }
}
