/*
 * Dagger members injector that fills the two BasePodioViewModel members, the StoriesRepository and
 * the GetCelebrationBannersUseCase, on an already built ActivityFeedViewModel, doing the same two
 * injections that the factory's get() performs after construction.
 */
package xyz.jalsalio.android.presentations.main.profile.activityfeed;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel_MembersInjector;

public final class ActivityFeedViewModel_MembersInjector
    implements MembersInjector<ActivityFeedViewModel> {
  private final Provider<StoriesRepository> storiesRepositoryProvider;
  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public ActivityFeedViewModel_MembersInjector(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    this.storiesRepositoryProvider = storiesRepositoryProvider ;
    this.getCelebrationBannersUseCaseProvider=getCelebrationBannersUseCaseProvider;
  }

  public static MembersInjector<ActivityFeedViewModel> create(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new ActivityFeedViewModel_MembersInjector(storiesRepositoryProvider,getCelebrationBannersUseCaseProvider);
  }

  @Override
  public void injectMembers(ActivityFeedViewModel instance) {
	  BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
    BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
  }
}
