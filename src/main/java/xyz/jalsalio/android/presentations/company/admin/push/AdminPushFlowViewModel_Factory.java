/*
 * Builds AdminPushFlowViewModel instances from four providers. Three of them feed the constructor,
 * and the fourth supplies storiesRepository afterwards through the members injector, so the
 * returned instance has every dependency set. Each get call asks the providers again and
 * constructs a fresh view model.
 */
package xyz.jalsalio.android.presentations.company.admin.push;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.data.repos.StudioRecordingRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

/**
 * Holds providers, not instances, so the values are resolved only when get is called.
 */
public final class AdminPushFlowViewModel_Factory implements Factory<AdminPushFlowViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<StudioRecordingRepository> studioRecordingRepositoryProvider;

  private final Provider<StoriesRepository> storiesRepositoryProvider;

  public AdminPushFlowViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<StudioRecordingRepository> studioRecordingRepositoryProvider,
      Provider<StoriesRepository> storiesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.studioRecordingRepositoryProvider = studioRecordingRepositoryProvider;
    this.storiesRepositoryProvider = storiesRepositoryProvider;
  }

  @Override
  public AdminPushFlowViewModel get() {
    // Construction must come before field injection, because storiesRepository is not a
    // constructor parameter.
    AdminPushFlowViewModel instance = newInstance(applicationProvider.get(), usersRepositoryProvider.get(), studioRecordingRepositoryProvider.get());
    AdminPushFlowViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
    return instance;
  }

  /**
   * Wraps the same four providers without resolving any of them.
   */
  public static AdminPushFlowViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<UsersRepository> usersRepositoryProvider,
      Provider<StudioRecordingRepository> studioRecordingRepositoryProvider,
      Provider<StoriesRepository> storiesRepositoryProvider) {
    return new AdminPushFlowViewModel_Factory(applicationProvider, usersRepositoryProvider, studioRecordingRepositoryProvider, storiesRepositoryProvider);
  }

  /**
   * Builds without the stories repository, so a caller of this method alone gets an instance whose
   * storiesRepository is still null.
   */
  public static AdminPushFlowViewModel newInstance(Application application,
      UsersRepository usersRepository, StudioRecordingRepository studioRecordingRepository) {
    return new AdminPushFlowViewModel(application, usersRepository, studioRecordingRepository);
  }
}
