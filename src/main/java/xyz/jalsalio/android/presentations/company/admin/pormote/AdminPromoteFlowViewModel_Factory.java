/*
 * Dagger factory that builds AdminPromoteFlowViewModel from providers of the application and the
 * two repositories. get() asks each provider for a value on every call and constructs a new view
 * model, so each call returns a separate instance. create wraps a set of providers, and
 * newInstance calls the constructor directly with ready values.
 */
package xyz.jalsalio.android.presentations.company.admin.pormote;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StudioRecordingRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

public final class AdminPromoteFlowViewModel_Factory implements Factory<AdminPromoteFlowViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<StudioRecordingRepository> studioRecordingRepositoryProvider;

  public AdminPromoteFlowViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<StudioRecordingRepository> studioRecordingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.studioRecordingRepositoryProvider = studioRecordingRepositoryProvider;
  }

  @Override
  public AdminPromoteFlowViewModel get() {
    // Provider values are passed in the constructor's parameter order: application, users
    // repository, then studio recording repository.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), studioRecordingRepositoryProvider.get());
  }

  public static AdminPromoteFlowViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<StudioRecordingRepository> studioRecordingRepositoryProvider) {
    return new AdminPromoteFlowViewModel_Factory(applicationProvider, usersRepositoryProvider, studioRecordingRepositoryProvider);
  }

  public static AdminPromoteFlowViewModel newInstance(Application app, UsersRepository usersRepository,
      StudioRecordingRepository studioRecordingRepository) {
    return new AdminPromoteFlowViewModel(app, usersRepository, studioRecordingRepository);
  }
}
