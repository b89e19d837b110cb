/*
 * Performs member injection on an AudioDetailsViewModel built elsewhere, supplying the stories
 * repository and the celebration banners use case from two providers. Each assignment is delegated
 * to BasePodioViewModel_MembersInjector. These are the same two calls, in the same order, that
 * AudioDetailsViewModel_Factory.get() makes after construction.
 */
package xyz.jalsalio.android.presentations.detailspage;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel_MembersInjector;

public final class AudioDetailsViewModel_MembersInjector implements MembersInjector<AudioDetailsViewModel> {
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public AudioDetailsViewModel_MembersInjector(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
  }

  public static MembersInjector<AudioDetailsViewModel> create(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new AudioDetailsViewModel_MembersInjector(storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  @Override
  public void injectMembers(AudioDetailsViewModel instance) {
    // Each call asks each provider once, and the stories repository is injected before the banners
    // use case.
    BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
    BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
  }
}
