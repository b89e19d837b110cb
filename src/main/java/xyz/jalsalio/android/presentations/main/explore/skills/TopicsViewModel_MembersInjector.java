/*
 * Fills the two inherited members of an existing TopicsViewModel, the stories repository and the
 * celebration banners use case, from providers held since construction. It covers instances built
 * outside TopicsViewModel_Factory, which already performs the same two steps itself.
 */
package xyz.jalsalio.android.presentations.main.explore.skills;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel_MembersInjector;

/**
 * Holds only the two member-injected dependencies; the constructor dependencies are not its
 * concern.
 */
public final class TopicsViewModel_MembersInjector implements MembersInjector<TopicsViewModel> {
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public TopicsViewModel_MembersInjector(Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
  }

  public static MembersInjector<TopicsViewModel> create(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new TopicsViewModel_MembersInjector(storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  /**
   * Each call asks both providers for a value and delegates the writes to
   * BasePodioViewModel_MembersInjector. Calling it again on the same instance overwrites both
   * members with fresh provider results.
   */
  @Override
  public void injectMembers(TopicsViewModel instance) {
    BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
    BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
  }
}
