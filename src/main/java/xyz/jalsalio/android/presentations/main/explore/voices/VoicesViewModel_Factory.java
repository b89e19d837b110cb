/*
 * Builds VoicesViewModel from a single PodiosRepository provider, creating a new view model on
 * each get() call.
 */
package xyz.jalsalio.android.presentations.main.explore.voices;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.PodiosRepository;

public final class VoicesViewModel_Factory implements Factory<VoicesViewModel> {
  private final Provider<PodiosRepository> podiosRepositoryProvider;

  public VoicesViewModel_Factory(Provider<PodiosRepository> podiosRepositoryProvider) {
    this.podiosRepositoryProvider = podiosRepositoryProvider;
  }

  /**
   * The repository is resolved at call time, not when the factory is created.
   */
  @Override
  public VoicesViewModel get() {
    return newInstance(podiosRepositoryProvider.get());
  }

  public static VoicesViewModel_Factory create(
      Provider<PodiosRepository> podiosRepositoryProvider) {
    return new VoicesViewModel_Factory(podiosRepositoryProvider);
  }

  /**
   * Lets callers that already hold a PodiosRepository skip the provider.
   */
  public static VoicesViewModel newInstance(PodiosRepository podiosRepository) {
    return new VoicesViewModel(podiosRepository);
  }
}
