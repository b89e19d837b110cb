/*
 * Sets the stories repository and celebration banner use case on a SearchPublisherViewModel that
 * was built elsewhere. Each injectMembers call reads both providers once and delegates to
 * BasePodioViewModel_MembersInjector.
 */
package xyz.jalsalio.android.presentations.publisher.search;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel_MembersInjector;

public final class SearchPublisherViewModel_MembersInjector implements MembersInjector<SearchPublisherViewModel> {
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public SearchPublisherViewModel_MembersInjector(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
  }

  /**
   * Returns a new injector holding both providers, which stay unresolved until injectMembers runs.
   */
  public static MembersInjector<SearchPublisherViewModel> create(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new SearchPublisherViewModel_MembersInjector(storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  /**
   * Calling this twice on one instance repeats both injections with newly fetched provider values.
   */
  @Override
  public void injectMembers(SearchPublisherViewModel instance) {
    BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
    BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
  }
}
