/*
 * Supplies SlackFlowViewModel instances to dependency injection. Each get() pulls an Application,
 * a UsersRepository and a StudioRecordingRepository from the stored providers and passes them to
 * the view model's constructor through newInstance.
 */
package xyz.jalsalio.android.presentations.company.admin.slack;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StudioRecordingRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

public final class SlackFlowViewModel_Factory implements Factory<SlackFlowViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<StudioRecordingRepository> studioRecordingRepositoryProvider;

  public SlackFlowViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<StudioRecordingRepository> studioRecordingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.studioRecordingRepositoryProvider = studioRecordingRepositoryProvider;
  }

  @Override
  public SlackFlowViewModel get() {
    // Each call reads the providers again and builds a new view model; this factory keeps no
    // instance.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), studioRecordingRepositoryProvider.get());
  }

  public static SlackFlowViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<StudioRecordingRepository> studioRecordingRepositoryProvider) {
    // Static entry point that only stores the three providers; nothing is resolved until get() is
    // called.
    return new SlackFlowViewModel_Factory(applicationProvider, usersRepositoryProvider, studioRecordingRepositoryProvider);
  }

  public static SlackFlowViewModel newInstance(Application app, UsersRepository usersRepository,
      StudioRecordingRepository studioRecordingRepository) {
    // Builds a view model from ready-made dependencies, without going through any provider.
    return new SlackFlowViewModel(app, usersRepository, studioRecordingRepository);
  }
}
