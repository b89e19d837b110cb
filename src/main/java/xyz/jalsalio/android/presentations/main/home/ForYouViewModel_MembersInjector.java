/*
 * Sets the StoriesRepository and GetCelebrationBannersUseCase members on a ForYouViewModel that is
 * already built, delegating both writes to BasePodioViewModel_MembersInjector. The two providers
 * are kept by the constructor or by create(), and they are queried again on every injectMembers
 * call.
 */
package xyz.jalsalio.android.presentations.main.home;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel_MembersInjector;

public final class ForYouViewModel_MembersInjector implements MembersInjector<ForYouViewModel> {
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public ForYouViewModel_MembersInjector(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
  }

  public static MembersInjector<ForYouViewModel> create(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new ForYouViewModel_MembersInjector(storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  @Override
  public void injectMembers(ForYouViewModel instance) {
    BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
    BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
  }
}
