/*
 * Injects the two BasePodioViewModel members into an UpNextViewModel that has already been
 * constructed, for instances created outside UpNextViewModel_Factory. injectMembers fetches each
 * provider's value on every call and passes it to BasePodioViewModel_MembersInjector, the same
 * steps the factory runs after construction.
 */
package xyz.jalsalio.android.presentations.player;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel_MembersInjector;

public final class UpNextViewModel_MembersInjector implements MembersInjector<UpNextViewModel> {
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public UpNextViewModel_MembersInjector(Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
  }

  /**
   * Static entry point; it only stores the two providers.
   */
  public static MembersInjector<UpNextViewModel> create(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new UpNextViewModel_MembersInjector(storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  @Override
  public void injectMembers(UpNextViewModel instance) {
    // The stories repository goes in before the banners use case, the same order as in
    // UpNextViewModel_Factory.get().
    BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
    BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
  }
}
