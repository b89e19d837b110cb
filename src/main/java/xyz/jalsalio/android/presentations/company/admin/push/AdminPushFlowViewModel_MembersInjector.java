/*
 * Sets the public storiesRepository field of an already built AdminPushFlowViewModel from a
 * provider. The static method is shared, so the factory can reuse it right after construction.
 */
package xyz.jalsalio.android.presentations.company.admin.push;

import dagger.MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;

public final class AdminPushFlowViewModel_MembersInjector implements MembersInjector<AdminPushFlowViewModel> {
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  public AdminPushFlowViewModel_MembersInjector(
      Provider<StoriesRepository> storiesRepositoryProvider) {
    this.storiesRepositoryProvider = storiesRepositoryProvider;
  }

  public static MembersInjector<AdminPushFlowViewModel> create(
      Provider<StoriesRepository> storiesRepositoryProvider) {
    return new AdminPushFlowViewModel_MembersInjector(storiesRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminPushFlowViewModel instance) {
    injectStoriesRepository(instance, storiesRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, which is why it has to be public.
   */
  public static void injectStoriesRepository(AdminPushFlowViewModel instance,
      StoriesRepository storiesRepository) {
    instance.storiesRepository = storiesRepository;
  }
}
