/*
 * Sets the two members TopicViewModel inherits from BasePodioViewModel on an instance that already
 * exists, handing both writes to BasePodioViewModel_MembersInjector. It repeats the member step of
 * TopicViewModel_Factory.get and leaves construction to the caller.
 */
package xyz.jalsalio.android.presentations.topic;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel_MembersInjector;

public final class TopicViewModel_MembersInjector implements MembersInjector<TopicViewModel> {
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public TopicViewModel_MembersInjector(Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
  }

  public static MembersInjector<TopicViewModel> create(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new TopicViewModel_MembersInjector(storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  @Override
  public void injectMembers(TopicViewModel instance) {
    // Each call pulls new values from both providers, so injecting the same view model twice
    // replaces the earlier objects.
    BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
    BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
  }
}
