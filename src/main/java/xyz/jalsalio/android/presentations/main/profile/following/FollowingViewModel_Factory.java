/*
 * Builds FollowingViewModel instances for dependency injection from providers of the application
 * and the repository. The constructor is package-private, so construction has to happen from this
 * package.
 */
package xyz.jalsalio.android.presentations.main.profile.following;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.PodiosRepository;

public final class FollowingViewModel_Factory implements Factory<FollowingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  public FollowingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PodiosRepository> podiosRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.podiosRepositoryProvider = podiosRepositoryProvider;
  }

  @Override
  public FollowingViewModel get() {
    // Each call asks both providers again and returns a new view model. Whether the dependencies
    // are shared depends on how the providers are bound.
    return newInstance(applicationProvider.get(), podiosRepositoryProvider.get());
  }

  public static FollowingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PodiosRepository> podiosRepositoryProvider) {
    return new FollowingViewModel_Factory(applicationProvider, podiosRepositoryProvider);
  }

  /**
   * Constructs directly from values the caller supplies, bypassing the providers.
   */
  public static FollowingViewModel newInstance(Application application,
      PodiosRepository podiosRepository) {
    return new FollowingViewModel(application, podiosRepository);
  }
}
