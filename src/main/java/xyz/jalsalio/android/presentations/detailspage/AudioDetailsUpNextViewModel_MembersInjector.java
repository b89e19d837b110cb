/*
 * Sets the two members that AudioDetailsUpNextViewModel inherits from BasePodioViewModel on an
 * instance that already exists, by delegating to BasePodioViewModel_MembersInjector. It performs
 * the same post-construction step as the factory's get(), but for an instance created elsewhere.
 */
package xyz.jalsalio.android.presentations.detailspage;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioDetailsUpNextViewModel_MembersInjector implements MembersInjector<AudioDetailsUpNextViewModel> {
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public AudioDetailsUpNextViewModel_MembersInjector(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
  }

  public static MembersInjector<AudioDetailsUpNextViewModel> create(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new AudioDetailsUpNextViewModel_MembersInjector(storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  // Each call fetches fresh values from both providers, then sets the stories repository before
  // the celebration banners use case.
  @Override
  public void injectMembers(AudioDetailsUpNextViewModel instance) {
    BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
    BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
  }
}
