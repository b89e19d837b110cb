/*
 * Builds CompanyTopicsViewModel from a single TopicsRepository provider, creating a new view model
 * on each get() call.
 */
package xyz.jalsalio.android.presentations.main.explore.topics;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.TopicsRepository;

public final class CompanyTopicsViewModel_Factory implements Factory<CompanyTopicsViewModel> {
  private final Provider<TopicsRepository> topicsRepositoryProvider;

  public CompanyTopicsViewModel_Factory(Provider<TopicsRepository> topicsRepositoryProvider) {
    this.topicsRepositoryProvider = topicsRepositoryProvider;
  }

  /**
   * The repository is resolved at call time, not when the factory is created.
   */
  @Override
  public CompanyTopicsViewModel get() {
    return newInstance(topicsRepositoryProvider.get());
  }

  public static CompanyTopicsViewModel_Factory create(
      Provider<TopicsRepository> topicsRepositoryProvider) {
    return new CompanyTopicsViewModel_Factory(topicsRepositoryProvider);
  }

  /**
   * Lets callers that already hold a TopicsRepository skip the provider.
   */
  public static CompanyTopicsViewModel newInstance(TopicsRepository topicsRepository) {
    return new CompanyTopicsViewModel(topicsRepository);
  }
}
