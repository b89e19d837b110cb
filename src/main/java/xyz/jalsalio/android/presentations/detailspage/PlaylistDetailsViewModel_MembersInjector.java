/*
 * Fills in the two dependencies that a PlaylistDetailsViewModel receives after construction: the
 * stories repository and the celebration banners use case. It delegates both to
 * BasePodioViewModel_MembersInjector and repeats the same two steps that
 * PlaylistDetailsViewModel_Factory.get() runs after calling the constructor.
 */
package xyz.jalsalio.android.presentations.detailspage;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel_MembersInjector;

public final class PlaylistDetailsViewModel_MembersInjector implements MembersInjector<PlaylistDetailsViewModel> {
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public PlaylistDetailsViewModel_MembersInjector(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
  }

  public static MembersInjector<PlaylistDetailsViewModel> create(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new PlaylistDetailsViewModel_MembersInjector(storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  /**
   * Each call asks both providers again, so injecting the same instance twice can replace the
   * earlier values. If the second provider throws, the stories repository set just before stays in
   * place.
   */
  @Override
  public void injectMembers(PlaylistDetailsViewModel instance) {
    BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
    BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
  }
}
