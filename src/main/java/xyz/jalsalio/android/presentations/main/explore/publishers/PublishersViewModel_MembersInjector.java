/*
 * Performs field injection on an existing PublishersViewModel. It holds providers for the stories
 * repository and the celebration banners use case, and injectMembers passes each provided value to
 * the matching static method of BasePodioViewModel_MembersInjector, since those fields live on the
 * base class. It repeats the factory's post-construction step for instances built some other way.
 */
package xyz.jalsalio.android.presentations.main.explore.publishers;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel_MembersInjector;

public final class PublishersViewModel_MembersInjector implements MembersInjector<PublishersViewModel> {
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public PublishersViewModel_MembersInjector(Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
  }

  public static MembersInjector<PublishersViewModel> create(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new PublishersViewModel_MembersInjector(storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  /**
   * Both providers are read again on every call, so injecting the same instance twice sets the
   * fields again.
   */
  @Override
  public void injectMembers(PublishersViewModel instance) {
    BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
    BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
  }
}
