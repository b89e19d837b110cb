/*
 * Builds RequestNarrationViewModel instances for dependency injection from providers of the
 * application and both repositories. The constructor is package-private, so construction has to
 * happen from this package.
 */
package xyz.jalsalio.android.presentations.main.profile.requestnarration;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

public final class RequestNarrationViewModel_Factory implements Factory<RequestNarrationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public RequestNarrationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.podiosRepositoryProvider = podiosRepositoryProvider;
  }

  @Override
  public RequestNarrationViewModel get() {
    // Each call resolves all three providers again and returns a new view model. The arguments
    // follow the constructor's order: application, users repository, then podios repository.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), podiosRepositoryProvider.get());
  }

  public static RequestNarrationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider) {
    return new RequestNarrationViewModel_Factory(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider);
  }

  /**
   * Constructs directly from values the caller supplies, without going through any provider.
   */
  public static RequestNarrationViewModel newInstance(Application application,
      UsersRepository usersRepository, PodiosRepository podiosRepository) {
    return new RequestNarrationViewModel(application, usersRepository, podiosRepository);
  }
}
